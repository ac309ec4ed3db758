/*
 * Forwards the tile filter's getters and setters to native code using the unconverted address,
 * while the base class keeps the address converted to its own type. The layout crosses as an
 * itkFixedArrayUI3 address and the default pixel value as a short. Instances come either owned,
 * from the factory's pointer, or as non-owning views from GetPointer. Only a non-owning view gets
 * through delete on the first call without an exception.
 */
package ZentaVik;

/**
 * Java view of a native 2D filter. Obtain instances through itkTileImageFilterISS3ISS3_New.
 */
public class itkTileImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  /**
   * Hides the base class's address field. Every call in this class uses it, and delete zeroes it.
   */
  private long swigCPtr;

  protected itkTileImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to its own type, while this class keeps the
    // original one.
    super(itkTileImageFilterJNI.SWIGitkTileImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTileImageFilterISS3ISS3() {
    this(0, false);
  }

  public void delete() {
    if(this.swigCPtr != 0 && this.swigCMemOwn) {
      swigCMemOwn = false;
      // An owning instance cannot be freed from Java. Ownership is cleared before throwing, so a
      // repeated call zeroes the address and continues to super.delete.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }



  protected static long getCPtr(itkTileImageFilterISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new object's address is wrapped with ownership true, so the returned pointer wrapper is
    // responsible for it.
    return new itkLightObject_Pointer(itkTileImageFilterJNI.itkTileImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public short GetDefaultPixelValue() {
    return itkTileImageFilterJNI.itkTileImageFilterISS3ISS3_GetDefaultPixelValue(swigCPtr);
  }

  public itkFixedArrayUI3 GetLayout() {
    // Each call wraps the returned address with ownership true, giving the caller its own owning
    // array wrapper.
    return new itkFixedArrayUI3(itkTileImageFilterJNI.itkTileImageFilterISS3ISS3_GetLayout(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkTileImageFilterJNI.itkTileImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public static itkTileImageFilterISS3ISS3_Pointer itkTileImageFilterISS3ISS3_New() {
    // The returned pointer wrapper owns the new native object.
    return new itkTileImageFilterISS3ISS3_Pointer(itkTileImageFilterJNI.itkTileImageFilterISS3ISS3_itkTileImageFilterISS3ISS3_New(), true);
  }

  public void SetDefaultPixelValue(short _arg) {
    itkTileImageFilterJNI.itkTileImageFilterISS3ISS3_SetDefaultPixelValue(swigCPtr, _arg);
  }

  public void SetLayout(itkFixedArrayUI3 _arg) {
    // A null layout is passed as address 0 through getCPtr.
    itkTileImageFilterJNI.itkTileImageFilterISS3ISS3_SetLayout(swigCPtr, itkFixedArrayUI3.getCPtr(_arg));
  }

}
