/*
 * Wraps the address of a native smart pointer to
 * itkDilateObjectMorphologyImageFilterISS2ISS2SE2_Superclass and forwards it to the JNI class. The
 * owning flag makes delete release the native object once, whether reached directly or through
 * finalize.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDilateObjectMorphologyImageFilterISS2ISS2SE2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkDilateObjectMorphologyImageFilterISS2ISS2SE2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete will free cPtr. Pass false for an address another owner
   * frees, as GetPointer does for the object it wraps.
   */
  protected itkDilateObjectMorphologyImageFilterISS2ISS2SE2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDilateObjectMorphologyImageFilterISS2ISS2SE2_Superclass_Pointer() {
    this(itkDilateObjectMorphologyImageFilterJNI.new_itkDilateObjectMorphologyImageFilterISS2ISS2SE2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDilateObjectMorphologyImageFilterJNI.delete_itkDilateObjectMorphologyImageFilterISS2ISS2SE2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDilateObjectMorphologyImageFilterISS2ISS2SE2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDilateObjectMorphologyImageFilterISS2ISS2SE2_Superclass GetPointer() {
    long cPtr = itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterISS2ISS2SE2_Superclass_Pointer_GetPointer(swigCPtr);
    // 0 maps to null. Any other address gets a wrapper that does not own it, so its lifetime stays
    // with the smart pointer this wrapper holds.
    return (cPtr == 0) ? null : new itkDilateObjectMorphologyImageFilterISS2ISS2SE2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterISS2ISS2SE2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterISS2ISS2SE2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
