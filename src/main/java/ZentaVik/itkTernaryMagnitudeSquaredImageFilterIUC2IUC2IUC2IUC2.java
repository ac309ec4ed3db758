package ZentaVik;

public class itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2 extends itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2_Superclass {
  private long swigCPtr;

  /**
   * The parent gets the handle converted to its own type by the JNI helper, while the original
   * cPtr is kept for this class's calls.
   */
  protected itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2(long cPtr, boolean cMemoryOwn) {
    super(itkTernaryMagnitudeSquaredImageFilterJNI.SWIGitkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2ToitkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2() {
    this(0, false);
  }

  /**
   * The ownership flag is cleared before the exception, so a second delete() no longer throws; it
   * sets the handle to 0 and calls the parent's delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public static itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2_Pointer itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2_New() {
    return new itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2_Pointer(itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2_itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2_New(), true);
  }

}
