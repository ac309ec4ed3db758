/*
 * Wraps one native ternary-magnitude filter for Java and adds only its own handle, lifetime rule
 * and factory. The functor accessors and the three input setters come from the superclass. Each
 * call here forwards the held address to a static method of itkTernaryMagnitudeImageFilterJNI.
 */
package ZentaVik;

public class itkTernaryMagnitudeImageFilterIF2IF2IF2IF2 extends itkTernaryMagnitudeImageFilterIF2IF2IF2IF2_Superclass {
  /**
   * Native address of this exact type, kept apart from the upcast address given to the superclass;
   * zero means no object is attached.
   */
  private long swigCPtr;

  protected itkTernaryMagnitudeImageFilterIF2IF2IF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkTernaryMagnitudeImageFilterJNI.SWIGitkTernaryMagnitudeImageFilterIF2IF2IF2IF2ToitkTernaryMagnitudeImageFilterIF2IF2IF2IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTernaryMagnitudeImageFilterIF2IF2IF2IF2() {
    this(0, false);
  }

  /**
   * If the wrapper owns a live address, the first call clears ownership and throws, so the reset
   * and super.delete() run only once the flag is false or the address is zero.
   */
  public void delete() {
    if(swigCPtr!=0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr=0;
    super.delete();
  }

  protected static long getCPtr(itkTernaryMagnitudeImageFilterIF2IF2IF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIF2IF2IF2IF2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIF2IF2IF2IF2_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned smart-pointer wrapper is marked as owning the new native object.
   */
  public static itkTernaryMagnitudeImageFilterIF2IF2IF2IF2_Pointer itkTernaryMagnitudeImageFilterIF2IF2IF2IF2_New() {
    return new itkTernaryMagnitudeImageFilterIF2IF2IF2IF2_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIF2IF2IF2IF2_itkTernaryMagnitudeImageFilterIF2IF2IF2IF2_New(), true);
  }

}
