/*
 * Java wrapper that forwards each call to itkNoiseImageFilterJNI with the native address in
 * swigCPtr, while the base class holds the same object converted to the image-to-image filter
 * type. New instances come only from the static _New method, as an owning pointer wrapper; the
 * radius is read and written as itkSize3 values. An owning wrapper cannot be freed from Java: its
 * delete() throws.
 */
package ZentaVik;

public class itkNoiseImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkNoiseImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The base class gets cPtr passed through the native conversion to its own type; this class
    // keeps the unconverted address for its own JNI calls.
    super(itkNoiseImageFilterJNI.SWIGitkNoiseImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null, non-owning wrapper: delete() here just clears pointers.
   */
  protected itkNoiseImageFilterISS3ISS3() {
    this(0, false);
  }

  public void delete() {
    // On the first call for an owning wrapper with an address, the throw skips the zeroing and
    // super.delete() below. Because the flag is cleared first, a second call falls through to
    // them.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // The native destructor is not public, so an owning wrapper cannot free its object from Java
      // and throws instead.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    // swigCPtr is zeroed before the base runs, so later calls on this wrapper pass address 0 to
    // JNI.
    super.delete();
  }

  protected static long getCPtr(itkNoiseImageFilterISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper owns its native reference.
    return new itkLightObject_Pointer(itkNoiseImageFilterJNI.itkNoiseImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkNoiseImageFilterJNI.itkNoiseImageFilterISS3ISS3_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNoiseImageFilterJNI.itkNoiseImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public itkSize3 GetRadius() {
    // The radius is wrapped without ownership, so Java never frees it.
    return new itkSize3(itkNoiseImageFilterJNI.itkNoiseImageFilterISS3ISS3_GetRadius(swigCPtr), false);
  }

  public static itkNoiseImageFilterISS3ISS3_Pointer itkNoiseImageFilterISS3ISS3_New() {
    // Marked owning (true), so the pointer wrapper's delete() or finalizer releases the native
    // smart pointer.
    return new itkNoiseImageFilterISS3ISS3_Pointer(itkNoiseImageFilterJNI.itkNoiseImageFilterISS3ISS3_itkNoiseImageFilterISS3ISS3_New(), true);
  }

  public void SetRadius(itkSize3 r) {
    itkNoiseImageFilterJNI.itkNoiseImageFilterISS3ISS3_SetRadius(swigCPtr, itkSize3.getCPtr(r));
  }

}
