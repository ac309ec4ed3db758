/*
 * Wraps a native node that pairs a 2-element index type with a short value, keeping its address in
 * swigCPtr. When this wrapper owns the node, delete frees it, and the finalizer calls the same
 * delete. Because delete clears ownership before freeing, this wrapper releases the node at most
 * once.
 */
package ZentaVik;

public class itkLevelSetNodeSS2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkLevelSetNodeSS2(long cPtr, boolean cMemoryOwn) {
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
      itkLevelSetJNI.delete_itkLevelSetNodeSS2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLevelSetNodeSS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkIndex2 GetIndex() {
    return new itkIndex2(itkLevelSetJNI.itkLevelSetNodeSS2_GetIndex__SWIG_0(swigCPtr), false);
  }

  /**
   * Returns a non-owning pointer wrapper rather than a number, while SetValue takes the plain
   * short.
   */
  public SWIGTYPE_p_short GetValue() {
    return new SWIGTYPE_p_short(itkLevelSetJNI.itkLevelSetNodeSS2_GetValue__SWIG_0(swigCPtr), false);
  }

  public itkLevelSetNodeSS2() {
    this(itkLevelSetJNI.new_itkLevelSetNodeSS2__SWIG_0(), true);
  }

  public itkLevelSetNodeSS2(itkLevelSetNodeSS2 __arg0) {
    // Creates a new owned node from the argument's pointer; a null argument supplies 0.
    this(itkLevelSetJNI.new_itkLevelSetNodeSS2__SWIG_1(itkLevelSetNodeSS2.getCPtr(__arg0)), true);
  }

  public void SetIndex(itkIndex2 idx) {
    itkLevelSetJNI.itkLevelSetNodeSS2_SetIndex(swigCPtr, itkIndex2.getCPtr(idx));
  }

  public void SetValue(short v) {
    itkLevelSetJNI.itkLevelSetNodeSS2_SetValue(swigCPtr, v);
  }

}
