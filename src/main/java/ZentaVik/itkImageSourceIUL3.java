/*
 * Holds a native image source at swigCPtr and offers only GetOutput beyond delete and getCPtr; the
 * base class receives the address as converted by itkImageSourceJNI.
 */
package ZentaVik;

/**
 * Java handle to the native itkImageSourceIUL3; each method forwards swigCPtr to the native side.
 */
public class itkImageSourceIUL3 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageSourceIUL3(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJNI.SWIGitkImageSourceIUL3ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSourceIUL3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageUL3 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceIUL3_GetOutput__SWIG_0(swigCPtr);
    // Zero yields null; otherwise the returned image wrapper is built with ownership false.
    return (cPtr == 0) ? null : new itkImageUL3(cPtr, false);
  }

}
