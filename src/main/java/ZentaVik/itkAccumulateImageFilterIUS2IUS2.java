/*
 * Gives Java access to the accumulate filter for IUS2 images. The dimension to accumulate along,
 * the averaging setting, the class name and CreateAnother are each a single native call on the raw
 * address. Obtain the filter by calling the static New method, which returns an owning pointer
 * handle, and then GetPointer on it. Free it through that handle, since delete on this object
 * throws while it owns the filter.
 */
package ZentaVik;

/**
 * Java handle for the accumulate filter on IF2 images; it keeps the raw native pointer while the
 * base class holds the upcast one.
 */
public class itkAccumulateImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
  /**
   * Raw address of this type, kept beside the base class's converted address because the native
   * calls below need this one.
   */
  private long swigCPtr;

  protected itkAccumulateImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The base class is given the address converted to the image-to-image filter type and the same
    // ownership flag.
    super(itkAccumulateImageFilterJNI.SWIGitkAccumulateImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAccumulateImageFilterIUS2IUS2() {
    // An empty handle with address 0 and no ownership.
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
    // Called only after ownership was cleared, so the base class delete sees the flag as false.
    super.delete();
  }

  protected static long getCPtr(itkAccumulateImageFilterIUS2IUS2 obj) {
    // A null wrapper yields a 0 native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AverageOff() {
    itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUS2IUS2_AverageOff(swigCPtr);
  }

  public void AverageOn() {
    itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUS2IUS2_AverageOn(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The light-object pointer owns the newly created native object.
    return new itkLightObject_Pointer(itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public long GetAccumulateDimension() {
    return itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUS2IUS2_GetAccumulateDimension(swigCPtr);
  }

  public boolean GetAverage() {
    return itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUS2IUS2_GetAverage(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public static itkAccumulateImageFilterIUS2IUS2_Pointer itkAccumulateImageFilterIUS2IUS2_New() {
    // The returned pointer wrapper owns the new native filter.
    return new itkAccumulateImageFilterIUS2IUS2_Pointer(itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUS2IUS2_itkAccumulateImageFilterIUS2IUS2_New(), true);
  }

  public void SetAccumulateDimension(long dimension) {
    itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUS2IUS2_SetAccumulateDimension(swigCPtr, dimension);
  }

  public void SetAverage(boolean average) {
    itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUS2IUS2_SetAverage(swigCPtr, average);
  }

}
