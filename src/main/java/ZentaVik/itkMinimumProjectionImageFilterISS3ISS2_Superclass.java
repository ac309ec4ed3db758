/*
 * Wraps a native minimum-projection filter base object for Java by holding its address and
 * forwarding each call, with that address, to a static native function in
 * itkMinimumProjectionImageFilterJNI. The constructor gives the parent an address converted to the
 * base filter type, so both levels point into the same native object.
 */
package ZentaVik;

public class itkMinimumProjectionImageFilterISS3ISS2_Superclass extends itkImageToImageFilterISS3ISS2 {
  /**
   * Native address used by every call here; it is zero after delete or after the no-argument
   * constructor.
   */
  private long swigCPtr;

  protected itkMinimumProjectionImageFilterISS3ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkMinimumProjectionImageFilterJNI.SWIGitkMinimumProjectionImageFilterISS3ISS2_SuperclassToitkImageToImageFilterISS3ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMinimumProjectionImageFilterISS3ISS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns the native object, ownership is dropped and an exception is thrown,
    // so neither the reset below nor the parent's delete runs.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMinimumProjectionImageFilterISS3ISS2_Superclass obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The flag true makes the returned pointer wrapper the owner of the newly created native
    // object.
    return new itkLightObject_Pointer(itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterISS3ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterISS3ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterISS3ISS2_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkMinimumProjectionImageFilterISS3ISS2_Superclass_Pointer itkMinimumProjectionImageFilterISS3ISS2_Superclass_New() {
    return new itkMinimumProjectionImageFilterISS3ISS2_Superclass_Pointer(itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterISS3ISS2_Superclass_itkMinimumProjectionImageFilterISS3ISS2_Superclass_New(), true);
  }

  public void SetProjectionDimension(long _arg) {
    // The value is passed on unchecked, and Java does no range check on the dimension.
    itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterISS3ISS2_Superclass_SetProjectionDimension(swigCPtr, _arg);
  }

}
