/*
 * Wraps a native string stream by address through ITKCommonBaseJNI, with the same owned/borrowed
 * release rules as other wrappers: GetStream yields the stream type that Print accepts, and
 * GetString returns its text.
 */
package ZentaVik;

public class itkStringStream {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected itkStringStream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(itkStringStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKCommonBaseJNI.delete_itkStringStream(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Borrowed wrapper with no null check; deleting it never frees the stream.
   */
  public SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t GetStream() {
    return new SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t(ITKCommonBaseJNI.itkStringStream_GetStream(swigCPtr), false);
  }
  
  public String GetString() {
    return ITKCommonBaseJNI.itkStringStream_GetString(swigCPtr);
  }
  
  public void Reset() {
    ITKCommonBaseJNI.itkStringStream_Reset(swigCPtr);
  }
  
  /**
   * The new stream is owned, so delete() or finalize() frees it once.
   */
  public itkStringStream() {
    this(ITKCommonBaseJNI.new_itkStringStream__SWIG_1(), true);
  }
  
}
