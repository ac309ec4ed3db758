/*
 * Wraps a native node that pairs a 3-element index type with a float value, keeping its address in
 * swigCPtr. When this wrapper owns the node, delete frees it, and the finalizer calls the same
 * delete. Because delete clears ownership before freeing, this wrapper releases the node at most
 * once.
 */
package ZentaVik;

public class itkLevelSetNodeF3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkLevelSetNodeF3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the ownership check;
   * the pointer is zeroed whether or not anything was freed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLevelSetJNI.delete_itkLevelSetNodeF3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLevelSetNodeF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkIndex3 GetIndex() {
    // The index and value wrappers are built with ownership false, so discarding them frees
    // nothing native.
    return new itkIndex3(itkLevelSetJNI.itkLevelSetNodeF3_GetIndex__SWIG_0(swigCPtr), false);
  }

  public SWIGTYPE_p_float GetValue() {
    return new SWIGTYPE_p_float(itkLevelSetJNI.itkLevelSetNodeF3_GetValue__SWIG_0(swigCPtr), false);
  }

  public itkLevelSetNodeF3() {
    this(itkLevelSetJNI.new_itkLevelSetNodeF3__SWIG_0(), true);
  }

  public itkLevelSetNodeF3(itkLevelSetNodeF3 __arg0) {
    // Creates a new owned node from the argument's pointer; a null argument supplies 0.
    this(itkLevelSetJNI.new_itkLevelSetNodeF3__SWIG_1(itkLevelSetNodeF3.getCPtr(__arg0)), true);
  }

  public void SetIndex(itkIndex3 idx) {
    itkLevelSetJNI.itkLevelSetNodeF3_SetIndex(swigCPtr, itkIndex3.getCPtr(idx));
  }

  public void SetValue(float v) {
    itkLevelSetJNI.itkLevelSetNodeF3_SetValue(swigCPtr, v);
  }

}
