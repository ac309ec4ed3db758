/*
 * Exposes the accumulate filter for IUS3 images by forwarding the dimension and averaging
 * settings, the class name and CreateAnother to native code with the raw address. Callers first
 * call the static New method to get an owning pointer handle, then call GetPointer on it. Deleting
 * that pointer handle is what frees the native filter, because delete here throws while this
 * object owns it.
 */
package ZentaVik;

/**
 * Java handle for the accumulate filter on IF2 images; it keeps the raw native pointer while the
 * base class holds the upcast one.
 */
public class itkAccumulateImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  /**
   * Address of this exact type; the base class keeps its own converted copy.
   */
  private long swigCPtr;

  protected itkAccumulateImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to the image-to-image filter type and the same
    // ownership flag.
    super(itkAccumulateImageFilterJNI.SWIGitkAccumulateImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAccumulateImageFilterIUS3IUS3() {
    // Makes an empty handle with address 0 and no ownership.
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
    // Runs only once the inherited flag is false, so the base class delete sees nothing owned.
    super.delete();
  }

  protected static long getCPtr(itkAccumulateImageFilterIUS3IUS3 obj) {
    // A null wrapper yields a 0 native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AverageOff() {
    itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUS3IUS3_AverageOff(swigCPtr);
  }

  public void AverageOn() {
    itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUS3IUS3_AverageOn(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Returns an owning light-object pointer for the new native object.
    return new itkLightObject_Pointer(itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public long GetAccumulateDimension() {
    return itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUS3IUS3_GetAccumulateDimension(swigCPtr);
  }

  public boolean GetAverage() {
    return itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUS3IUS3_GetAverage(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public static itkAccumulateImageFilterIUS3IUS3_Pointer itkAccumulateImageFilterIUS3IUS3_New() {
    // The returned pointer wrapper owns the new native filter.
    return new itkAccumulateImageFilterIUS3IUS3_Pointer(itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUS3IUS3_itkAccumulateImageFilterIUS3IUS3_New(), true);
  }

  public void SetAccumulateDimension(long dimension) {
    itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUS3IUS3_SetAccumulateDimension(swigCPtr, dimension);
  }

  public void SetAverage(boolean average) {
    itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUS3IUS3_SetAverage(swigCPtr, average);
  }

}
