/*
 * Gives Java code a handle on one native in-place image filter. Each public method calls a static
 * itkInPlaceImageFilterAJNI function and passes it the raw pointer held in swigCPtr. The base
 * class holds an upcast copy of that pointer and the inherited swigCMemOwn flag, which delete()
 * reads and clears. After delete(), swigCPtr is 0, and any later call passes that 0 on unchanged.
 */
package ZentaVik;

public class itkInPlaceImageFilterICVF22IF2 extends itkImageToImageFilterICVF22IF2 {
  /**
   * Raw native address passed to every call in this class; it is 0 when nothing is wrapped or
   * after delete().
   */
  private long swigCPtr;

  protected itkInPlaceImageFilterICVF22IF2(long cPtr, boolean cMemoryOwn) {
    // The base class keeps the pointer converted to its own type, while this class keeps the raw
    // one.
    super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterICVF22IF2ToitkImageToImageFilterICVF22IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterICVF22IF2() {
    // Wraps no native object and owns nothing.
    this(0, false);
  }

  public void delete() {
    // An owned native object cannot be destroyed from Java, so this throws. Ownership is cleared
    // first, so a second call skips the throw, zeroes the pointer and still runs the base cleanup.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterICVF22IF2 obj) {
    // A null wrapper maps to a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterICVF22IF2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterICVF22IF2_InPlaceOn(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterICVF22IF2_InPlaceOff(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterICVF22IF2_GetInPlace(swigCPtr);
  }

  /**
   * Takes the flag as an argument, whereas InPlaceOn and InPlaceOff each set one fixed value.
   */
  public void SetInPlace(boolean inPlace) {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterICVF22IF2_SetInPlace(swigCPtr, inPlace);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterICVF22IF2_CanRunInPlace(swigCPtr);
  }

}
