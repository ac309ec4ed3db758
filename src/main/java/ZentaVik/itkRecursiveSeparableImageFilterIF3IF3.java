/*
 * Wraps a native recursive separable filter on 3D float images, calling it through JNI with the
 * native address kept in swigCPtr. The setters and getters for the direction and input image pass
 * that address to native calls. Ownership decides whether delete is allowed to proceed.
 */
package ZentaVik;

public class itkRecursiveSeparableImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkRecursiveSeparableImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to its own type, while swigCPtr keeps the
    // unconverted one for this class's calls.
    super(itkRecursiveSeparableImageFilterJNI.SWIGitkRecursiveSeparableImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRecursiveSeparableImageFilterIF3IF3() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Ownership is cleared before throwing, so a second delete skips this branch and clears the
      // address.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRecursiveSeparableImageFilterIF3IF3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public long GetDirection() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterIF3IF3_GetDirection(swigCPtr);
  }

  public itkImageF3 GetInputImage() {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterIF3IF3_GetInputImage(swigCPtr);
    // A native result of 0 becomes null, and any other address is wrapped without ownership.
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public void SetDirection(long _arg) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterIF3IF3_SetDirection(swigCPtr, _arg);
  }

  public void SetInputImage(itkImageF3 img) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterIF3IF3_SetInputImage(swigCPtr, itkImageF3.getCPtr(img));
  }

}
