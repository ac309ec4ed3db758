/*
 * Holds the native address of a smart pointer to
 * itkDilateObjectMorphologyImageFilterIF2IF2SE2_Superclass and forwards it to the JNI class.
 * IsNull and IsNotNull ask the native side about the held object, which can be null even while
 * swigCPtr is nonzero.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDilateObjectMorphologyImageFilterIF2IF2SE2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkDilateObjectMorphologyImageFilterIF2IF2SE2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDilateObjectMorphologyImageFilterIF2IF2SE2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDilateObjectMorphologyImageFilterIF2IF2SE2_Superclass_Pointer() {
    this(itkDilateObjectMorphologyImageFilterJNI.new_itkDilateObjectMorphologyImageFilterIF2IF2SE2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * An owned handle is freed here when the wrapper is collected, unless delete came first. In that
   * case the cleared flag and zeroed handle make this call a no-op.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDilateObjectMorphologyImageFilterJNI.delete_itkDilateObjectMorphologyImageFilterIF2IF2SE2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDilateObjectMorphologyImageFilterIF2IF2SE2_Superclass_Pointer obj) {
    // A null wrapper yields 0, so a missing argument is forwarded to native code as the zero
    // handle instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDilateObjectMorphologyImageFilterIF2IF2SE2_Superclass GetPointer() {
    long cPtr = itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIF2IF2SE2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDilateObjectMorphologyImageFilterIF2IF2SE2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIF2IF2SE2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIF2IF2SE2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
