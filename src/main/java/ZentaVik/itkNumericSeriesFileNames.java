/*
 * Wraps a native object behind the long handle swigCPtr. Each getter and setter forwards to a
 * static ITKIOBaseJNI call that takes that handle as its first argument. The constructors are
 * protected, so callers get instances from itkNumericSeriesFileNames_New, which returns an owning
 * itkNumericSeriesFileNames_Pointer and not this class.
 */
package ZentaVik;

public class itkNumericSeriesFileNames extends itkObject {
  /**
   * Native address used by every forwarding method; after delete it is zero, and later calls pass
   * zero to the native side.
   */
  private long swigCPtr;
  
  protected itkNumericSeriesFileNames(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by SWIGitkNumericSeriesFileNamesToitkObject, while
    // this class keeps the unconverted cPtr for its own calls.
    super(ITKIOBaseJNI.SWIGitkNumericSeriesFileNamesToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Builds a wrapper with a zero handle that owns nothing, so its delete skips the throw below.
   */
  protected itkNumericSeriesFileNames() {
    this(0, false);
  }
  
  public void delete() {
    // An owning wrapper with a live handle clears swigCMemOwn and then throws, so swigCPtr is not
    // reset and super.delete is not reached on that call. A second call finds the flag false and
    // goes on to reset.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  /**
   * Returns 0 for null, so a null wrapper reaches native code as address zero.
   */
  protected static long getCPtr(itkNumericSeriesFileNames obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkNumericSeriesFileNames_CreateAnother(swigCPtr), true);
  }
  
  public long GetEndIndex() {
    return ITKIOBaseJNI.itkNumericSeriesFileNames_GetEndIndex(swigCPtr);
  }
  
  /**
   * The StringVector is built with ownership false, unlike the result of CreateAnother, which is
   * built with true.
   */
  public StringVector GetFileNames() {
    return new StringVector(ITKIOBaseJNI.itkNumericSeriesFileNames_GetFileNames(swigCPtr), false);
  }
  
  public long GetIncrementIndex() {
    return ITKIOBaseJNI.itkNumericSeriesFileNames_GetIncrementIndex(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkNumericSeriesFileNames_GetNameOfClass(swigCPtr);
  }
  
  public String GetSeriesFormat() {
    return ITKIOBaseJNI.itkNumericSeriesFileNames_GetSeriesFormat(swigCPtr);
  }
  
  public long GetStartIndex() {
    return ITKIOBaseJNI.itkNumericSeriesFileNames_GetStartIndex(swigCPtr);
  }
  
  /**
   * The returned pointer wrapper is built with ownership true, so its delete or finalize releases
   * the native handle.
   */
  public static itkNumericSeriesFileNames_Pointer itkNumericSeriesFileNames_New() {
    return new itkNumericSeriesFileNames_Pointer(ITKIOBaseJNI.itkNumericSeriesFileNames_itkNumericSeriesFileNames_New(), true);
  }
  
  public void SetEndIndex(long index) {
    ITKIOBaseJNI.itkNumericSeriesFileNames_SetEndIndex(swigCPtr, index);
  }
  
  public void SetIncrementIndex(long inc) {
    ITKIOBaseJNI.itkNumericSeriesFileNames_SetIncrementIndex(swigCPtr, inc);
  }
  
  public void SetSeriesFormat(String _arg) {
    ITKIOBaseJNI.itkNumericSeriesFileNames_SetSeriesFormat__SWIG_0(swigCPtr, _arg);
  }
  
  public void SetStartIndex(long index) {
    ITKIOBaseJNI.itkNumericSeriesFileNames_SetStartIndex(swigCPtr, index);
  }
  
}
