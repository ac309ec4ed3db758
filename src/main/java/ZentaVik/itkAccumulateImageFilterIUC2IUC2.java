/*
 * Gives Java access to the accumulate filter for IUC2 images. The accumulate dimension, the
 * averaging switch, the class name and CreateAnother are forwarded to native code with the raw
 * address. Obtain one by calling the static New method, which returns an owning pointer handle,
 * and then GetPointer on it. Free it by deleting that pointer handle, because delete on this
 * object throws while it owns the filter.
 */
package ZentaVik;

/**
 * Java handle for the accumulate filter on IF2 images; it keeps the raw native pointer while the
 * base class holds the upcast one.
 */
public class itkAccumulateImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
  /**
   * Raw address of this type; the base class stores the converted one, and both are needed.
   */
  private long swigCPtr;

  protected itkAccumulateImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // Passes the base class the address converted to the image-to-image filter type, along with
    // the ownership flag.
    super(itkAccumulateImageFilterJNI.SWIGitkAccumulateImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAccumulateImageFilterIUC2IUC2() {
    // Creates an empty handle with address 0 and no ownership.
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
    // Runs only after ownership was cleared, so the base class delete sees the flag as false.
    super.delete();
  }

  protected static long getCPtr(itkAccumulateImageFilterIUC2IUC2 obj) {
    // A null wrapper yields a 0 native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AverageOff() {
    itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUC2IUC2_AverageOff(swigCPtr);
  }

  public void AverageOn() {
    itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUC2IUC2_AverageOn(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The light-object pointer is owning, so the new native object is freed through it.
    return new itkLightObject_Pointer(itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public long GetAccumulateDimension() {
    return itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUC2IUC2_GetAccumulateDimension(swigCPtr);
  }

  public boolean GetAverage() {
    return itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUC2IUC2_GetAverage(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public static itkAccumulateImageFilterIUC2IUC2_Pointer itkAccumulateImageFilterIUC2IUC2_New() {
    // The returned pointer wrapper owns the new native filter.
    return new itkAccumulateImageFilterIUC2IUC2_Pointer(itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUC2IUC2_itkAccumulateImageFilterIUC2IUC2_New(), true);
  }

  public void SetAccumulateDimension(long dimension) {
    itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUC2IUC2_SetAccumulateDimension(swigCPtr, dimension);
  }

  public void SetAverage(boolean average) {
    itkAccumulateImageFilterJNI.itkAccumulateImageFilterIUC2IUC2_SetAverage(swigCPtr, average);
  }

}
