/*
 * Java-side proxy for a native filter object, forwarding each method to a static method of
 * itkInPlaceImageFilterAJNI along with the raw address in swigCPtr. The constructor gives
 * itkImageToImageFilterIF2IVF22 the converted address and the ownership flag, so base-class calls
 * work on the same object through its own address. No in-place setting is kept in Java; every
 * getter goes to the native object.
 */
package ZentaVik;

public class itkInPlaceImageFilterIF2IVF22 extends itkImageToImageFilterIF2IVF22 {
  /**
   * Address passed to every native call in this class; it is zero for an empty wrapper or after
   * delete() gets past its ownership check.
   */
  private long swigCPtr;

  protected itkInPlaceImageFilterIF2IVF22(long cPtr, boolean cMemoryOwn) {
    // The base class keeps the pointer converted to its own type, while this class keeps the raw
    // one.
    super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterIF2IVF22ToitkImageToImageFilterIF2IVF22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterIF2IVF22() {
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

  protected static long getCPtr(itkInPlaceImageFilterIF2IVF22 obj) {
    // A null wrapper maps to a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIF2IVF22_GetNameOfClass(swigCPtr);
  }

  /**
   * InPlaceOn, InPlaceOff and SetInPlace only forward to native code and cache nothing in Java.
   */
  public void InPlaceOn() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIF2IVF22_InPlaceOn(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIF2IVF22_InPlaceOff(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIF2IVF22_GetInPlace(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIF2IVF22_SetInPlace(swigCPtr, inPlace);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIF2IVF22_CanRunInPlace(swigCPtr);
  }

}
