/*
 * Wraps a native filter that the Java types treat as an itkImageToImageFilterISS3ISS2, keeping its
 * own address beside the parent's upcast one. Calls go through itkSumProjectionImageFilterJNI.
 * Owned instances refuse native destruction in delete().
 */
package ZentaVik;

public class itkSumProjectionImageFilterISS3ISS2_Superclass extends itkImageToImageFilterISS3ISS2 {
  private long swigCPtr;
  
  /**
   * The parent receives the address converted to its own type, and both levels share one ownership
   * flag.
   */
  protected itkSumProjectionImageFilterISS3ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkSumProjectionImageFilterJNI.SWIGitkSumProjectionImageFilterISS3ISS2_SuperclassToitkImageToImageFilterISS3ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Produces a detached wrapper: address 0, not owning.
   */
  protected itkSumProjectionImageFilterISS3ISS2_Superclass() {
    this(0, false);
  }
  
  /**
   * When this wrapper owns its handle, the flag is cleared and an exception is thrown before
   * super.delete() runs; a second call then skips the throw, zeroes the address and delegates to
   * the parent.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkSumProjectionImageFilterISS3ISS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return  new itkLightObject_Pointer( itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Superclass_CreateAnother(swigCPtr), true);
  }
  
  
    public String GetNameOfClass()
  {
	  return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Superclass_GetNameOfClass(swigCPtr);
} 
  
  public long GetProjectionDimension()
	  {
	  	  return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Superclass_GetProjectionDimension(swigCPtr);
	    }
	    
  /**
   * The result owns its newly created native handle.
   */
  public static itkSumProjectionImageFilterISS3ISS2_Superclass_Pointer itkSumProjectionImageFilterISS3ISS2_Superclass_New()
	{
	return new itkSumProjectionImageFilterISS3ISS2_Superclass_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Superclass_itkSumProjectionImageFilterISS3ISS2_Superclass_New(), true);
		}
	 
  
  public void SetProjectionDimension(long _arg)
	{
		itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterISS3ISS2_Superclass_SetProjectionDimension(swigCPtr, _arg);
	}

}
