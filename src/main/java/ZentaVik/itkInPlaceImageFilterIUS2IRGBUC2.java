/*
 * Wraps a native in-place image filter for Java, sending each query and setter through a static
 * JNI call on the stored pointer; delete clears that pointer before passing up.
 */
package ZentaVik;

public class itkInPlaceImageFilterIUS2IRGBUC2 extends itkImageToImageFilterIUS2IRGBUC2 {
  private long swigCPtr;

  protected itkInPlaceImageFilterIUS2IRGBUC2(long cPtr, boolean cMemoryOwn) {
    // The parent gets the pointer converted to its base type, while this class keeps the
    // unconverted one for its own calls.
    super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterIUS2IRGBUC2ToitkImageToImageFilterIUS2IRGBUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterIUS2IRGBUC2() {
    // Yields a zero pointer this wrapper does not own.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper drops ownership, then throws, so its pointer stays set and super.delete is
    // skipped.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterIUS2IRGBUC2 obj) {
    // A null object maps to zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUS2IRGBUC2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUS2IRGBUC2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUS2IRGBUC2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUS2IRGBUC2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUS2IRGBUC2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean arg0) {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUS2IRGBUC2_SetInPlace(swigCPtr, arg0);
  }

}
