/*
 * Wraps a native in-place image filter through a stored pointer and forwards each query and
 * setting to a static JNI function, passing that pointer. The superclass gets the pointer
 * converted to its own base type, while the raw one stays here for this class's calls.
 */
package ZentaVik;

public class itkInPlaceImageFilterIUL2IRGBAUS2  extends itkImageToImageFilterIUL2IRGBAUS2 {
  private long swigCPtr;

  protected itkInPlaceImageFilterIUL2IRGBAUS2(long cPtr, boolean cMemoryOwn) {
    // The converted pointer lets inherited methods address the base part of the same native
    // object.
    super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterIUL2IRGBAUS2ToitkImageToImageFilterIUL2IRGBAUS2(cPtr),
      cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkInPlaceImageFilterIUL2IRGBAUS2(){
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Clearing ownership before throwing makes a repeated delete skip this branch and reach the
      // cleanup below.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterIUL2IRGBAUS2 obj) {
    // A null wrapper yields 0, the null native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUL2IRGBAUS2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUL2IRGBAUS2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUL2IRGBAUS2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUL2IRGBAUS2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUL2IRGBAUS2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUL2IRGBAUS2_SetInPlace(swigCPtr, _arg);
  }

}
