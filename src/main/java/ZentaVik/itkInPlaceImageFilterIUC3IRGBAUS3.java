/*
 * Java wrapper that forwards in-place flag queries and changes to a native filter object through
 * JNI calls keyed by a stored native pointer; the parent class receives the same pointer converted
 * to its own base type.
 */
package ZentaVik;

public class itkInPlaceImageFilterIUC3IRGBAUS3 extends itkImageToImageFilterIUC3IRGBAUS3 {
  private long swigCPtr;

  protected itkInPlaceImageFilterIUC3IRGBAUS3(long cPtr, boolean cMemoryOwn) {
    // The parent gets the pointer converted for the base type, while this class keeps the
    // unconverted one for its own native calls.
    super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterIUC3IRGBAUS3ToitkImageToImageFilterIUC3IRGBAUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterIUC3IRGBAUS3() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so the exception leaves the native object alive and
      // super.delete() is skipped on this path.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterIUC3IRGBAUS3 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUC3IRGBAUS3_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUC3IRGBAUS3_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUC3IRGBAUS3_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUC3IRGBAUS3_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUC3IRGBAUS3_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean value) {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUC3IRGBAUS3_SetInPlace(swigCPtr, value);
  }

}
