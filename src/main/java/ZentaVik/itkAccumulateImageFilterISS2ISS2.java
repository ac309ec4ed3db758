/*
 * Gives Java access to the accumulate filter for ISS2 images. The accumulate-dimension and
 * averaging settings, the class-name query and CreateAnother all go to native code using the raw
 * address. The usual order is the static New method, which returns an owning pointer handle, then
 * GetPointer on it, then the setters. Because delete throws for an owned filter, native memory is
 * released by deleting the pointer handle, not this object.
 */
package ZentaVik;

/**
 * Java handle for the accumulate filter on IF2 images; it keeps the raw native pointer while the
 * base class holds the upcast one.
 */
public class itkAccumulateImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  /**
   * Kept next to the base class's upcast address because the methods below need the address of
   * this exact type.
   */
  private long swigCPtr;

  protected itkAccumulateImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    super(itkAccumulateImageFilterJNI.SWIGitkAccumulateImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAccumulateImageFilterISS2ISS2() {
    // Builds an empty handle with address 0 and no ownership.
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
    // Reached only when ownership is false, so the base class delete sees a cleared flag.
    super.delete();
  }

  protected static long getCPtr(itkAccumulateImageFilterISS2ISS2 obj) {
    // A null wrapper yields a 0 native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AverageOff() {
    itkAccumulateImageFilterJNI.itkAccumulateImageFilterISS2ISS2_AverageOff(swigCPtr);
  }

  public void AverageOn() {
    itkAccumulateImageFilterJNI.itkAccumulateImageFilterISS2ISS2_AverageOn(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned light-object pointer owns the copy that native code creates.
    return new itkLightObject_Pointer(itkAccumulateImageFilterJNI.itkAccumulateImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public long GetAccumulateDimension() {
    return itkAccumulateImageFilterJNI.itkAccumulateImageFilterISS2ISS2_GetAccumulateDimension(swigCPtr);
  }

  public boolean GetAverage() {
    return itkAccumulateImageFilterJNI.itkAccumulateImageFilterISS2ISS2_GetAverage(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAccumulateImageFilterJNI.itkAccumulateImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public static itkAccumulateImageFilterISS2ISS2_Pointer itkAccumulateImageFilterISS2ISS2_New() {
    // The returned pointer wrapper owns the new native filter.
    return new itkAccumulateImageFilterISS2ISS2_Pointer(itkAccumulateImageFilterJNI.itkAccumulateImageFilterISS2ISS2_itkAccumulateImageFilterISS2ISS2_New(), true);
  }

  public void SetAccumulateDimension(long dimension) {
    itkAccumulateImageFilterJNI.itkAccumulateImageFilterISS2ISS2_SetAccumulateDimension(swigCPtr, dimension);
  }

  public void SetAverage(boolean average) {
    itkAccumulateImageFilterJNI.itkAccumulateImageFilterISS2ISS2_SetAverage(swigCPtr, average);
  }

}
