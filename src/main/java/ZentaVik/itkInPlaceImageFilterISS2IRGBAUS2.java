/*
 * Wraps a native in-place image filter held as a raw pointer, and passes every in-place query or
 * toggle to static native calls on that pointer. The constructor hands an upcast pointer to the
 * base class and keeps its own copy, which delete clears before delegating upward.
 */
package ZentaVik;

public class itkInPlaceImageFilterISS2IRGBAUS2 extends itkImageToImageFilterISS2IRGBAUS2 {
  private long swigCPtr;

  protected itkInPlaceImageFilterISS2IRGBAUS2(long cPtr, boolean cMemoryOwn) {
    // The parent gets the pointer converted to its own type, while swigCPtr keeps the original for
    // this class's calls.
    super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterISS2IRGBAUS2ToitkImageToImageFilterISS2IRGBAUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterISS2IRGBAUS2() {
    this(0, false);
  }

  public void delete() {
    // The ownership flag is cleared before throwing, so a second delete skips this branch and
    // zeroes the pointer.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterISS2IRGBAUS2 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterISS2IRGBAUS2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterISS2IRGBAUS2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterISS2IRGBAUS2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterISS2IRGBAUS2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterISS2IRGBAUS2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterISS2IRGBAUS2_SetInPlace(swigCPtr, _arg);
  }

}
