/*
 * Owns or borrows one native smart pointer for itkComplexToPhaseImageFilterICF2IF2_Superclass,
 * reached only through its address in swigCPtr. delete is synchronized, so a finalizer thread and
 * an explicit call cannot both release it, and it always leaves swigCPtr at zero.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkComplexToPhaseImageFilterICF2IF2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkComplexToPhaseImageFilterICF2IF2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkComplexToPhaseImageFilterICF2IF2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkComplexToPhaseImageFilterICF2IF2_Superclass_Pointer() {
    this(itkComplexToPhaseImageFilterJNI.new_itkComplexToPhaseImageFilterICF2IF2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkComplexToPhaseImageFilterJNI.delete_itkComplexToPhaseImageFilterICF2IF2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkComplexToPhaseImageFilterICF2IF2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A fresh non-owning wrapper is built on every call, so two calls give distinct Java objects for
   * the same native address.
   */
  public itkComplexToPhaseImageFilterICF2IF2_Superclass GetPointer() {
    long cPtr = itkComplexToPhaseImageFilterJNI.itkComplexToPhaseImageFilterICF2IF2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkComplexToPhaseImageFilterICF2IF2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    // The answer comes from the native side; a non-zero swigCPtr does not by itself decide it.
    return itkComplexToPhaseImageFilterJNI.itkComplexToPhaseImageFilterICF2IF2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkComplexToPhaseImageFilterJNI.itkComplexToPhaseImageFilterICF2IF2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
