#!/usr/bin/perl
# Rewrites an AAR's res/ folder into the form that Debian's aapt (v1, API 29) accepts.
# Usage: perl fix-aar-res.pl RES_DIR
use strict; use warnings; use File::Find; use File::Path qw(rmtree);
my $res = shift or die "usage: fix-aar-res.pl RES_DIR\n";
opendir(my $dh, $res) or die "$res: $!";
for my $d (readdir $dh) {    # folders for API levels past 29 use attributes aapt can't know
  rmtree("$res/$d") if $d =~ /-v(\d+)(-|$)/ && $1 > 29;
}
closedir $dh;
my @files; find(sub { push @files, $File::Find::name if /\.xml$/ }, $res);
my (%macro, %text);
for my $f (@files) {
  local $/; open(my $in, '<', $f) or die "$f: $!"; $text{$f} = <$in>; close $in;
  while ($text{$f} =~ /<macro\s+name="([^"]+)"\s*>(.*?)<\/macro>/gs) { $macro{$1} = $2; }
}
for my $f (@files) {
  my $t = $text{$f}; my $o = $t;
  $t =~ s/[ \t]*<macro\s+name="[^"]+"\s*>.*?<\/macro>\s*\n?//gs;
  $t =~ s/\@macro\/([A-Za-z0-9_.]+)/exists $macro{$1} ? $macro{$1} : "\@macro\/$1"/ge;
  $t =~ s/<id\s+name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;
  $t =~ s/<attr\s+format="[^"]*"\s+name="(android:[^"]+)"/<attr name="$1"/g;
  $t =~ s/<attr\s+name="(android:[^"]+)"\s+format="[^"]*"/<attr name="$1"/g;
  $t =~ s/"\@id\//"\@+id\//g;
  $t =~ s/<dimen\s+name="([^"]+)">([^<]*%)<\/dimen>/<item name="$1" type="dimen">$2<\/item>/g;
  next if $t eq $o;
  open(my $out, '>', $f) or die "$f: $!"; print $out $t; close $out;
}
