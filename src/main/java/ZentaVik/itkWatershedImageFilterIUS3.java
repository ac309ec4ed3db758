/*
 * Wraps a native filter object, forwarding each call through itkWatershedImageFilterJNI with the
 * stored pointer swigCPtr. Instances come from itkWatershedImageFilterIUS3_New, which returns an
 * owning pointer wrapper. The superclass gets the same object's pointer converted by JNI to its
 * base type. Getters that return objects wrap native memory without taking ownership.
 */
package ZentaVik;

public class itkWatershedImageFilterIUS3 extends itkImageToImageFilterIUS3IUL3 {
  private long swigCPtr;

  protected itkWatershedImageFilterIUS3(long cPtr, boolean cMemoryOwn) {
    // The superclass needs the pointer cast to its own type, so the conversion runs before this
    // class stores the raw pointer.
    super(itkWatershedImageFilterJNI.SWIGitkWatershedImageFilterIUS3ToitkImageToImageFilterIUS3IUL3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkWatershedImageFilterIUS3() {
    // Holds a zero pointer with no ownership, so delete skips the throw.
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete call skips the throw, zeroes the
      // pointer and reaches super.delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWatershedImageFilterIUS3 obj) {
    // A null wrapper becomes pointer 0 for the native call.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkWatershedImageFilterJNI.itkWatershedImageFilterIUS3_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIUS3_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void GenerateData() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIUS3_GenerateData(swigCPtr);
  }

  public itkImageUL3 GetBasicSegmentation() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterIUS3_GetBasicSegmentation(swigCPtr);
    // A zero pointer maps to null; otherwise the wrapper gets false, so releasing it leaves the
    // image alive.
    return (cPtr == 0) ? null : new itkImageUL3(cPtr, false);
  }

  public double GetLevel() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIUS3_GetLevel(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIUS3_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__watershed__SegmentTreeTunsigned_short_t GetSegmentTree() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterIUS3_GetSegmentTree(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__watershed__SegmentTreeTunsigned_short_t(cPtr, false);
  }

  public double GetThreshold() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIUS3_GetThreshold(swigCPtr);
  }

  public static itkWatershedImageFilterIUS3_Pointer itkWatershedImageFilterIUS3_New() {
    // Passing true makes the returned wrapper own the new native object.
    return new itkWatershedImageFilterIUS3_Pointer(itkWatershedImageFilterJNI.itkWatershedImageFilterIUS3_itkWatershedImageFilterIUS3_New(), true);
  }

  public void SetInput(itkImageUS3 image) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIUS3_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetInput(long index, itkImageUS3 image) {
    // The index picks which input slot receives the image.
    itkWatershedImageFilterJNI.itkWatershedImageFilterIUS3_SetInput__SWIG_1(swigCPtr, index, itkImageUS3.getCPtr(image));
  }

  public void SetLevel(double level) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIUS3_SetLevel(swigCPtr, level);
  }

  public void SetThreshold(double threshold) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIUS3_SetThreshold(swigCPtr, threshold);
  }

}
