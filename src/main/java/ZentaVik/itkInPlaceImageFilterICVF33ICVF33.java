/*
 * Wraps one native in-place image filter behind a long pointer. Each public method forwards to a
 * static itkInPlaceImageFilterAJNI function, with swigCPtr as the first argument. The base class
 * keeps an upcast copy of the pointer and the swigCMemOwn flag that delete() checks and clears.
 * Once delete() has run, swigCPtr is 0, and later calls hand that 0 to native code.
 */
package ZentaVik;

public class itkInPlaceImageFilterICVF33ICVF33 extends itkImageToImageFilterICVF33ICVF33 {
  /**
   * Original native address used by every forwarding call here; 0 means no object is wrapped.
   */
  private long swigCPtr;

  protected itkInPlaceImageFilterICVF33ICVF33(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted to its base type, while this class keeps the
    // original cPtr for its own native calls.
    super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterICVF33ICVF33ToitkImageToImageFilterICVF33ICVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterICVF33ICVF33() {
    // Pointer 0 with no ownership, so delete() in this class skips its throw for such a wrapper.
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Ownership is cleared before throwing, so a second delete() skips this branch and reaches
      // super.delete().
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterICVF33ICVF33 obj) {
    // A null wrapper maps to native pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterICVF33ICVF33_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterICVF33ICVF33_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterICVF33ICVF33_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterICVF33ICVF33_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterICVF33ICVF33_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterICVF33ICVF33_SetInPlace(swigCPtr, _arg);
  }

}
