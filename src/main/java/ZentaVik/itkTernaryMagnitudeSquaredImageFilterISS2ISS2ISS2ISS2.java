package ZentaVik;

public class itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2 extends itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2_Superclass {
  private long swigCPtr;

  /**
   * Gives the parent the handle as converted by the JNI helper, and keeps the unconverted cPtr for
   * the calls made from this class.
   */
  protected itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2(long cPtr, boolean cMemoryOwn) {
    super(itkTernaryMagnitudeSquaredImageFilterJNI.SWIGitkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2ToitkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2() {
    this(0, false);
  }

  /**
   * Clearing swigCMemOwn before throwing means only the first delete on an owned handle throws;
   * the next call sets the handle to 0 and runs the parent's delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public static itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2_Pointer itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2_New() {
    return new itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2_Pointer(itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2_itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2_New(), true);
  }

}
