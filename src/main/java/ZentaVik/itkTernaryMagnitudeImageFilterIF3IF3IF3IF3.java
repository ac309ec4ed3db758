/*
 * Java handle for one native ternary-magnitude filter of the IF3 family, adding its own address,
 * lifetime rule and factory on top of the inherited functor and input setters. Every call forwards
 * the stored address to itkTernaryMagnitudeImageFilterJNI.
 */
package ZentaVik;

public class itkTernaryMagnitudeImageFilterIF3IF3IF3IF3 extends itkTernaryMagnitudeImageFilterIF3IF3IF3IF3_Superclass {
  private long swigCPtr;

  /**
   * The upcast address goes to the superclass, and the raw one is kept here for this class's own
   * native calls.
   */
  protected itkTernaryMagnitudeImageFilterIF3IF3IF3IF3(long cPtr, boolean cMemoryOwn) {
    super(itkTernaryMagnitudeImageFilterJNI.SWIGitkTernaryMagnitudeImageFilterIF3IF3IF3IF3ToitkTernaryMagnitudeImageFilterIF3IF3IF3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTernaryMagnitudeImageFilterIF3IF3IF3IF3() {
    this(0, false);
  }

  /**
   * With a live owned address, the ownership flag is cleared and the call throws, so the native
   * object is not freed through this path.
   */
  public void delete() {
    if(swigCPtr!=0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr=0;
    super.delete();
  }

  protected static long getCPtr(itkTernaryMagnitudeImageFilterIF3IF3IF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * The returned wrapper owns the newly created native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIF3IF3IF3IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIF3IF3IF3IF3_GetNameOfClass(swigCPtr);
  }

  public static itkTernaryMagnitudeImageFilterIF3IF3IF3IF3_Pointer itkTernaryMagnitudeImageFilterIF3IF3IF3IF3_New() {
    return new itkTernaryMagnitudeImageFilterIF3IF3IF3IF3_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIF3IF3IF3IF3_itkTernaryMagnitudeImageFilterIF3IF3IF3IF3_New(), true);
  }

}
