/*
 * Holds the native address of one itkDilateObjectMorphologyImageFilterIF2IF2SE2 smart pointer in
 * swigCPtr and forwards it to itkDilateObjectMorphologyImageFilterJNI for every query. Ownership
 * is tracked by swigCMemOwn, so delete, whether called directly or through finalize, frees the
 * native object at most once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDilateObjectMorphologyImageFilterIF2IF2SE2; every method forwards swigCPtr to the
 * native side.
 */
public class itkDilateObjectMorphologyImageFilterIF2IF2SE2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDilateObjectMorphologyImageFilterIF2IF2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDilateObjectMorphologyImageFilterIF2IF2SE2_Pointer() {
    this(itkDilateObjectMorphologyImageFilterJNI.new_itkDilateObjectMorphologyImageFilterIF2IF2SE2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // For example, new Pointer() sets the flag to true. The first delete frees the object and
    // clears the flag, and a second delete finds swigCPtr at 0 and does nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDilateObjectMorphologyImageFilterJNI.delete_itkDilateObjectMorphologyImageFilterIF2IF2SE2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDilateObjectMorphologyImageFilterIF2IF2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDilateObjectMorphologyImageFilterIF2IF2SE2 GetPointer() {
    long cPtr = itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIF2IF2SE2_Pointer_GetPointer(swigCPtr);
    // The wrapper is built with ownership false, so deleting it never frees the object this smart
    // pointer holds, and it is only usable while that object lives.
    return (cPtr == 0) ? null : new itkDilateObjectMorphologyImageFilterIF2IF2SE2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIF2IF2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIF2IF2SE2_Pointer_IsNull(swigCPtr);
  }
}
