/*
 * Provides a single method that constructs thirty distinct fixed-array wrapper classes through
 * their no-argument constructors and then discards them, returning and storing nothing.
 */
package ZentaVik;

// instantiates each fixed array wrapper type
public class itkFixedArray
{
/**
 * Each object lives only in a local variable and becomes unreachable when the method returns, so
 * its only effect is what the constructors do; a constructor that throws stops all later
 * constructions.
 */
public void dummy()
{
  // The list follows no sorted order; adding a type means appending a line with the next tmp
  // index.
  itkFixedArrayUS2 tmp0 = new itkFixedArrayUS2();
  itkFixedArraySC1 tmp1 = new itkFixedArraySC1();
  itkFixedArrayUS3 tmp2 = new itkFixedArrayUS3();
  itkFixedArraySC3 tmp3 = new itkFixedArraySC3();
  itkFixedArraySS1 tmp4 = new itkFixedArraySS1();
  itkFixedArraySS3 tmp5 = new itkFixedArraySS3();
  itkFixedArrayB1 tmp6 = new itkFixedArrayB1();
  itkFixedArraySC2 tmp7 = new itkFixedArraySC2();
  itkFixedArrayB2 tmp8 = new itkFixedArrayB2();
  itkFixedArrayB3 tmp9 = new itkFixedArrayB3();
  itkFixedArrayD1 tmp10 = new itkFixedArrayD1();
  itkFixedArrayD2 tmp11 = new itkFixedArrayD2();
  itkFixedArraySL1 tmp12 = new itkFixedArraySL1();
  itkFixedArrayD3 tmp13 = new itkFixedArrayD3();
  itkFixedArrayF1 tmp14 = new itkFixedArrayF1();
  itkFixedArrayF2 tmp15 = new itkFixedArrayF2();
  itkFixedArraySL2 tmp16 = new itkFixedArraySL2();
  itkFixedArrayF3 tmp17 = new itkFixedArrayF3();
  itkFixedArraySL3 tmp18 = new itkFixedArraySL3();
  itkFixedArraySS2 tmp19 = new itkFixedArraySS2();
  itkFixedArrayUI2 tmp20 = new itkFixedArrayUI2();
  itkFixedArrayUC1 tmp21 = new itkFixedArrayUC1();
  itkFixedArrayUC2 tmp22 = new itkFixedArrayUC2();
  itkFixedArrayUC3 tmp23 = new itkFixedArrayUC3();
  itkFixedArrayUI1 tmp24 = new itkFixedArrayUI1();
  itkFixedArrayUI3 tmp25 = new itkFixedArrayUI3();
  itkFixedArrayUL1 tmp26 = new itkFixedArrayUL1();
  itkFixedArrayUL2 tmp27 = new itkFixedArrayUL2();
  itkFixedArrayUL3 tmp28 = new itkFixedArrayUL3();
  itkFixedArrayUS1 tmp29 = new itkFixedArrayUS1();
}
}
