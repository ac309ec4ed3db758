package ZentaVik;

public class itkIndent {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkIndent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected itkIndent() {
    this(0, false);
  }

  /* Release the C++ counterpart when the garbage collector finalizes this object. */
  protected void finalize() {
    delete();
  }

  /* Destroy your object if it is a pure java object. 
     Otherwise call the destructor on the C++ object. */
  public synchronized void delete() {
    // Clearing ownership before the native call means a second delete(), such as the one
    // finalize() makes, cannot destroy the same object twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKCommonBaseJNI.delete_itkIndent(swigCPtr);
    }
    // The address is zeroed even when this wrapper never owned it, so any later call passes 0 to
    // native code.
    swigCPtr = 0;
  }


  /* Get the C pointer counterpart. Used to work around the lack of 
     access in JAVA to this wrapper-specific functions. */
  protected static long getCPtr(itkIndent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Delete() {
    ITKCommonBaseJNI.itkIndent_Delete(swigCPtr);
  }

  public static String GetNameOfClass() {
    return ITKCommonBaseJNI.itkIndent_GetNameOfClass();
  }

  public itkIndent GetNextIndent() {
    // The returned copy owns its native object and frees it on delete() or finalization.
    return new itkIndent(ITKCommonBaseJNI.itkIndent_GetNextIndent(swigCPtr), true);
  }

  public itkIndent(itkIndent obj) {
    this(ITKCommonBaseJNI.new_itkIndent__SWIG_0(getCPtr(obj)), true);
  }

  public itkIndent(int num) {
    this(ITKCommonBaseJNI.new_itkIndent__SWIG_1(num), true);
  }

  public static itkIndent itkIndent_New() {
    long cPtr = ITKCommonBaseJNI.itkIndent_itkIndent_New();
    // Wrappers from this factory never own their object, so delete() does not free it; a zero
    // address yields null.
    return (cPtr == 0) ? null : new itkIndent(cPtr, false);
  }

}
