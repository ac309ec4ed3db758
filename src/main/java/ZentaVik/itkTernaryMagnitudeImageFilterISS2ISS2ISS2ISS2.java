/*
 * Java handle for one native ternary-magnitude filter of the ISS2 family, whose functor type is
 * the short int Modulus3 form. Only its own address, lifetime rule and factory are added here, and
 * the input setters come from the superclass.
 */
package ZentaVik;

public class itkTernaryMagnitudeImageFilterISS2ISS2ISS2ISS2 extends itkTernaryMagnitudeImageFilterISS2ISS2ISS2ISS2_Superclass {
  /**
   * This type's own native address, separate from the upcast address held by the superclass; zero
   * means detached.
   */
  private long swigCPtr;

  protected itkTernaryMagnitudeImageFilterISS2ISS2ISS2ISS2(long cPtr, boolean cMemoryOwn) {
    super(itkTernaryMagnitudeImageFilterJNI.SWIGitkTernaryMagnitudeImageFilterISS2ISS2ISS2ISS2ToitkTernaryMagnitudeImageFilterISS2ISS2ISS2ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTernaryMagnitudeImageFilterISS2ISS2ISS2ISS2() {
    this(0, false);
  }

  /**
   * An owning wrapper with a live address gets its flag cleared and then throws, so a second call
   * is what zeroes the address and runs super.delete().
   */
  public void delete() {
    if(swigCPtr!=0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr=0;
    super.delete();
  }

  protected static long getCPtr(itkTernaryMagnitudeImageFilterISS2ISS2ISS2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterISS2ISS2ISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterISS2ISS2ISS2ISS2_GetNameOfClass(swigCPtr);
  }

  /**
   * The new native object is wrapped as owned by the returned smart pointer.
   */
  public static itkTernaryMagnitudeImageFilterISS2ISS2ISS2ISS2_Pointer itkTernaryMagnitudeImageFilterISS2ISS2ISS2ISS2_New() {
    return new itkTernaryMagnitudeImageFilterISS2ISS2ISS2ISS2_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterISS2ISS2ISS2ISS2_itkTernaryMagnitudeImageFilterISS2ISS2ISS2ISS2_New(), true);
  }

}
