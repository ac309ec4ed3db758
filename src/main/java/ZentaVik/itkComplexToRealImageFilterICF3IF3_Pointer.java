/*
 * Owns or borrows one native smart pointer to itkComplexToRealImageFilterICF3IF3 and exposes it to
 * Java. The filter class's static factory creates instances of this handle with ownership.
 * GetPointer goes the other way, building a filter wrapper around the held address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkComplexToRealImageFilterICF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkComplexToRealImageFilterICF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkComplexToRealImageFilterICF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkComplexToRealImageFilterICF3IF3_Pointer() {
    this(itkComplexToRealImageFilterJNI.new_itkComplexToRealImageFilterICF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkComplexToRealImageFilterJNI.delete_itkComplexToRealImageFilterICF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkComplexToRealImageFilterICF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkComplexToRealImageFilterICF3IF3 GetPointer() {
    long cPtr = itkComplexToRealImageFilterJNI.itkComplexToRealImageFilterICF3IF3_Pointer_GetPointer(swigCPtr);
    // The filter constructor converts this address to its base-type view for the superclass, and
    // ownership false keeps that wrapper's delete from throwing.
    return (cPtr == 0) ? null : new itkComplexToRealImageFilterICF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkComplexToRealImageFilterJNI.itkComplexToRealImageFilterICF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkComplexToRealImageFilterJNI.itkComplexToRealImageFilterICF3IF3_Pointer_IsNull(swigCPtr);
  }
}
