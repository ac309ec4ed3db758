/*
 * Java object that holds a native pointer to an in-place image filter and forwards each call, with
 * that pointer, to static methods of itkInPlaceImageFilterAJNI. The constructor passes a converted
 * pointer to the parent and keeps the raw one; delete clears it before delegating upward.
 */
package ZentaVik;

public class itkInPlaceImageFilterIRGBAUS3IUS3 extends itkImageToImageFilterIRGBAUS3IUS3 {
  private long swigCPtr;

  protected itkInPlaceImageFilterIRGBAUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The parent gets the pointer as converted by itkInPlaceImageFilterAJNI, while this class
    // keeps the unconverted value for its own native calls.
    super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterIRGBAUS3IUS3ToitkImageToImageFilterIRGBAUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterIRGBAUS3IUS3() {
    this(0, false);
  }

  public void delete() {
    // The ownership flag is cleared before throwing, so a second delete call skips this branch,
    // zeroes the pointer and reaches super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterIRGBAUS3IUS3 obj) {
    // A null object maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUS3IUS3_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUS3IUS3_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUS3IUS3_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUS3IUS3_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUS3IUS3_SetInPlace(swigCPtr, _arg);
  }

}
