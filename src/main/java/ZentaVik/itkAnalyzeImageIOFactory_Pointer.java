/*
 * Manages a native smart pointer to a factory object from Java. It stores the address and whether
 * this handle must free it. Release happens once, through delete or through finalize when the
 * collector reclaims the handle. GetPointer and the null tests read the smart pointer's target
 * through JNI.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAnalyzeImageIOFactory; every method forwards swigCPtr to the
 * native side.
 */
public class itkAnalyzeImageIOFactory_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAnalyzeImageIOFactory_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAnalyzeImageIOFactory_Pointer() {
    this(ITKIOBaseJNI.new_itkAnalyzeImageIOFactory_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is dropped before the native delete so the free runs at most once; the address is
    // zeroed even for non-owning handles.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkAnalyzeImageIOFactory_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAnalyzeImageIOFactory_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAnalyzeImageIOFactory GetPointer() {
    long cPtr = ITKIOBaseJNI.itkAnalyzeImageIOFactory_Pointer_GetPointer(swigCPtr);
    // Returns null for a 0 target; otherwise the factory wrapper is built with ownership off.
    return (cPtr == 0) ? null : new itkAnalyzeImageIOFactory(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkAnalyzeImageIOFactory_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKIOBaseJNI.itkAnalyzeImageIOFactory_Pointer_IsNull(swigCPtr);
  }
}
