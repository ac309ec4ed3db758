/*
 * Keeps one native smart pointer per Java object. It is created and owned by the no-argument
 * constructor and freed once by delete or finalize. GetPointer returns a borrowed handle to the
 * pointed-to filter.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkExpNegativeImageFilterIUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkExpNegativeImageFilterIUS3IUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkExpNegativeImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkExpNegativeImageFilterIUS3IUS3_Pointer() {
    this(itkExpNegativeImageFilterJNI.new_itkExpNegativeImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the owner flag first means a repeated delete, or one running alongside finalize,
    // never frees the address twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkExpNegativeImageFilterJNI.delete_itkExpNegativeImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    // Zeroed whether or not this handle owned the pointer.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkExpNegativeImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkExpNegativeImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    // Zero maps to null. Otherwise the result is made non-owning, so it never triggers a free.
    return (cPtr == 0) ? null : new itkExpNegativeImageFilterIUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
