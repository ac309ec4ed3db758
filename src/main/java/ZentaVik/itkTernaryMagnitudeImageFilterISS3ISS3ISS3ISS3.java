/*
 * Java handle for one native ternary-magnitude filter of the ISS3 family, adding its own address,
 * lifetime rule and factory. The functor accessors and three input setters are inherited from its
 * superclass.
 */
package ZentaVik;

public class itkTernaryMagnitudeImageFilterISS3ISS3ISS3ISS3 extends itkTernaryMagnitudeImageFilterISS3ISS3ISS3ISS3_Superclass {
  /**
   * Holds this type's own native address, separate from the upcast one held by the superclass;
   * zero means detached.
   */
  private long swigCPtr;

  /**
   * The superclass receives the address converted by the native upcast call.
   */
  protected itkTernaryMagnitudeImageFilterISS3ISS3ISS3ISS3(long cPtr, boolean cMemoryOwn) {
    super(itkTernaryMagnitudeImageFilterJNI.SWIGitkTernaryMagnitudeImageFilterISS3ISS3ISS3ISS3ToitkTernaryMagnitudeImageFilterISS3ISS3ISS3ISS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTernaryMagnitudeImageFilterISS3ISS3ISS3ISS3() {
    this(0, false);
  }

  /**
   * For an owned live address, ownership is cleared and the call throws, so native memory is not
   * freed through this method.
   */
  public void delete() {
    if(swigCPtr!=0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr=0;
    super.delete();
  }

  /**
   * A null wrapper maps to address zero.
   */
  protected static long getCPtr(itkTernaryMagnitudeImageFilterISS3ISS3ISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterISS3ISS3ISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterISS3ISS3ISS3ISS3_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned smart pointer owns the newly created native filter.
   */
  public static itkTernaryMagnitudeImageFilterISS3ISS3ISS3ISS3_Pointer itkTernaryMagnitudeImageFilterISS3ISS3ISS3ISS3_New() {
    return new itkTernaryMagnitudeImageFilterISS3ISS3ISS3ISS3_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterISS3ISS3ISS3ISS3_itkTernaryMagnitudeImageFilterISS3ISS3ISS3ISS3_New(), true);
  }

}
