/*
 * Wraps a native region-of-interest filter over 3-D float images. The native address is kept in
 * swigCPtr, and every call goes through itkRegionOfInterestImageFilterJNI. The parent receives the
 * address after the JNI cast, so both layers refer to the same native object.
 */
package ZentaVik;

public class itkRegionOfInterestImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  private long swigCPtr;

  /**
   * Protected, so Java code gets instances from the static New or from the smart-pointer wrapper.
   * It does not build them directly.
   */
  protected itkRegionOfInterestImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    super(itkRegionOfInterestImageFilterJNI.SWIGitkRegionOfInterestImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRegionOfInterestImageFilterIF3IF3() {
    this(0, false);
  }

  /**
   * An owning wrapper with a nonzero address drops ownership and throws before clearing the
   * address or calling the parent. A non-owning wrapper only zeroes its address and lets the
   * parent clean up.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRegionOfInterestImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public itkImageRegion3 GetRegionOfInterest() {
    return new itkImageRegion3(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_GetRegionOfInterest(swigCPtr), true);
  }

  /**
   * Returns an owning smart-pointer wrapper instead of a bare filter object.
   */
  public static itkRegionOfInterestImageFilterIF3IF3_Pointer itkRegionOfInterestImageFilterIF3IF3_New() {
    return new itkRegionOfInterestImageFilterIF3IF3_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_itkRegionOfInterestImageFilterIF3IF3_New(), true);
  }

  public void SetRegionOfInterest(itkImageRegion3 val) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_SetRegionOfInterest(swigCPtr, itkImageRegion3.getCPtr(val));
  }

}
