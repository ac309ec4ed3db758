/*
 * Wraps a native in-place image filter for Java, forwarding each query and in-place setting
 * through JNI calls on the held native pointer.
 */
package ZentaVik;

public class itkInPlaceImageFilterIRGBAUC3IRGBAUC3 extends itkImageToImageFilterIRGBAUC3IRGBAUC3 {
  private long swigCPtr;

  protected itkInPlaceImageFilterIRGBAUC3IRGBAUC3(long cPtr, boolean cMemoryOwn) {
    // The native pointer is cast to the base filter type before reaching the parent constructor,
    // while this class keeps the uncast pointer for its own calls.
    super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterIRGBAUC3IRGBAUC3ToitkImageToImageFilterIRGBAUC3IRGBAUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterIRGBAUC3IRGBAUC3() {
    this(0, false);
  }

  public void delete() {
	  if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete skips this branch, zeroes the
      // pointer and reaches the parent delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
	  swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterIRGBAUC3IRGBAUC3 obj) {
    // A null wrapper maps to a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUC3IRGBAUC3_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUC3IRGBAUC3_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUC3IRGBAUC3_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUC3IRGBAUC3_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUC3IRGBAUC3_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUC3IRGBAUC3_SetInPlace(swigCPtr, _arg);
  }

}
