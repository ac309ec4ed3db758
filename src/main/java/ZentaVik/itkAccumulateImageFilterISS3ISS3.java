/*
 * Exposes the accumulate filter for ISS3 images through native calls made on the raw address:
 * dimension and averaging settings, the class name, and CreateAnother. Instances come from the
 * static New method as an owning pointer handle, and GetPointer on that handle yields the object
 * used here. The pointer handle, not this object, frees the native filter, since delete throws
 * while this object owns it.
 */
package ZentaVik;

/**
 * Java handle for the accumulate filter on IF2 images; it keeps the raw native pointer while the
 * base class holds the upcast one.
 */
public class itkAccumulateImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  /**
   * Address of this exact filter type; the base class keeps a separately converted one.
   */
  private long swigCPtr;

  protected itkAccumulateImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address already converted to the image-to-image filter type,
    // together with the same ownership flag.
    super(itkAccumulateImageFilterJNI.SWIGitkAccumulateImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAccumulateImageFilterISS3ISS3() {
    // An empty handle: address 0 and no ownership.
    this(0, false);
  }

  public void delete() {
    // Owned native objects cannot be freed here, so ownership is cleared and the call throws; a
    // second call clears the pointer.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    // By this point the shared ownership flag is false, so the base class delete is called with
    // nothing owned.
    super.delete();
  }

  protected static long getCPtr(itkAccumulateImageFilterISS3ISS3 obj) {
    // A null wrapper yields a 0 native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AverageOff() {
    itkAccumulateImageFilterJNI.itkAccumulateImageFilterISS3ISS3_AverageOff(swigCPtr);
  }

  public void AverageOn() {
    itkAccumulateImageFilterJNI.itkAccumulateImageFilterISS3ISS3_AverageOn(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Caller gets an owning light-object pointer for the new native object.
    return new itkLightObject_Pointer(itkAccumulateImageFilterJNI.itkAccumulateImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public long GetAccumulateDimension() {
    return itkAccumulateImageFilterJNI.itkAccumulateImageFilterISS3ISS3_GetAccumulateDimension(swigCPtr);
  }

  public boolean GetAverage() {
    return itkAccumulateImageFilterJNI.itkAccumulateImageFilterISS3ISS3_GetAverage(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAccumulateImageFilterJNI.itkAccumulateImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public static itkAccumulateImageFilterISS3ISS3_Pointer itkAccumulateImageFilterISS3ISS3_New() {
    // The returned pointer wrapper owns the new native filter.
    return new itkAccumulateImageFilterISS3ISS3_Pointer(itkAccumulateImageFilterJNI.itkAccumulateImageFilterISS3ISS3_itkAccumulateImageFilterISS3ISS3_New(), true);
  }

  public void SetAccumulateDimension(long dimension) {
    itkAccumulateImageFilterJNI.itkAccumulateImageFilterISS3ISS3_SetAccumulateDimension(swigCPtr, dimension);
  }

  public void SetAverage(boolean average) {
    itkAccumulateImageFilterJNI.itkAccumulateImageFilterISS3ISS3_SetAverage(swigCPtr, average);
  }

}
