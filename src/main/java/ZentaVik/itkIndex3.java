package ZentaVik;

public class itkIndex3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkIndex3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /* Release the C++ counterpart when the garbage collector finalizes this object. */
  protected void finalize() {
    delete();
  }

  /* Destroy your object if it is a pure java object. 
     Otherwise call the destructor on the C++ object. */
  public synchronized void delete() {
    // Only wrappers built by a public constructor or GetBasisIndex own their object. Clearing the
    // flag first keeps finalize() from freeing it again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkIndexJNI.delete_itkIndex3(swigCPtr);
    }
    swigCPtr = 0;
  }


  /* Get the C pointer counterpart. Used to work around the lack of 
     access in JAVA to this wrapper-specific functions. */
  protected static long getCPtr(itkIndex3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Fill(int val) {
    itkIndexJNI.itkIndex3_Fill(swigCPtr, val);
  }

  public static itkIndex3 GetBasisIndex(long axis) {
    // The basis index comes back as an owned copy.
    return new itkIndex3(itkIndexJNI.itkIndex3_GetBasisIndex(axis), true);
  }

  public int GetElement(long dim) {
    return itkIndexJNI.itkIndex3_GetElement(swigCPtr, dim);
  }

  public SWIGTYPE_p_long GetIndex() {
    long cPtr = itkIndexJNI.itkIndex3_GetIndex(swigCPtr);
    // The returned wrapper does not own the memory it points to. A zero address yields null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public static long GetIndexDimension() {
    return itkIndexJNI.itkIndex3_GetIndexDimension();
  }

  public itkIndex3() {
    this(itkIndexJNI.new_itkIndex3__SWIG_0(), true);
  }

  public itkIndex3(itkIndex3 other) {
    this(itkIndexJNI.new_itkIndex3__SWIG_1(getCPtr(other)), true);
  }

  public void SetElement(long dim, int val) {
    itkIndexJNI.itkIndex3_SetElement(swigCPtr, dim, val);
  }

  public void SetIndex(SWIGTYPE_p_long val) {
    // A null val passes address 0 to native code.
    itkIndexJNI.itkIndex3_SetIndex(swigCPtr, SWIGTYPE_p_long.getCPtr(val));
  }

}
