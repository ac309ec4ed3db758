/*
 * Java wrapper over a native filter instance held as a long handle, with each call forwarded to a
 * static method in itkSliceBySliceImageFilterJNI that receives the handle first. Stage accessors
 * return non-owning wrappers, or null when the native side gives back a zero handle. Setters send
 * only the handle of their argument. Instances are obtained from the static New factory as owning
 * pointer wrappers, and delete throws rather than free an instance this wrapper owns.
 */
package ZentaVik;

public class itkSliceBySliceImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  /**
   * Handle used by this class's methods; delete sets it to zero.
   */
  private long swigCPtr;
  
  protected itkSliceBySliceImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn)
  {
    // The superclass stores the handle produced by the JNI upcast function, and this class keeps
    // the unconverted handle for its own calls.
    super(itkSliceBySliceImageFilterJNI.SWIGitkSliceBySliceImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkSliceBySliceImageFilterISS3ISS3()
  {
    this(0L, false);
  }
  
  public void delete()
  {
    // The flag is cleared first, so the exception happens only once: a second delete skips this
    // branch, zeroes the handle and calls super.delete.
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0L;
    super.delete();
  }
  
  protected static long getCPtr(itkSliceBySliceImageFilterISS3ISS3 obj)
  {
    // Returns 0 when obj is null.
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_CreateAnother(this.swigCPtr), true);
  }
  
  public long GetDimension()
  {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_GetDimension(this.swigCPtr);
  }
  
  public itkImageToImageFilterISS2ISS2 GetFilter()
  {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_GetFilter__SWIG_0(this.swigCPtr);
    // Built with ownership false, so this view never frees the inner filter; a zero handle gives
    // null.
    return cPtr == 0L ? null : new itkImageToImageFilterISS2ISS2(cPtr, false);
  }
  
  public itkImageToImageFilterISS2ISS2 GetInputFilter()
  {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_GetInputFilter(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageToImageFilterISS2ISS2(cPtr, false);
  }
  
  public String GetNameOfClass()
  {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_GetNameOfClass(this.swigCPtr);
  }
  
  public itkImageSourceISS2 GetOutputFilter()
  {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_GetOutputFilter(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageSourceISS2(cPtr, false);
  }
  
  public int GetSliceIndex()
  {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_GetSliceIndex(this.swigCPtr);
  }
  
  public static itkSliceBySliceImageFilterISS3ISS3_Pointer itkSliceBySliceImageFilterISS3ISS3_New()
  {
    // The pointer wrapper is created as owner (true).
    return new itkSliceBySliceImageFilterISS3ISS3_Pointer(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_itkSliceBySliceImageFilterISS3ISS3_New(), true);
  }
  
  public void SetDimension(long dimension)
  {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_SetDimension(this.swigCPtr, dimension);
  }
  
  public void SetFilter(itkImageToImageFilterISS2ISS2 f)
  {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_SetFilter(this.swigCPtr, itkImageToImageFilterISS2ISS2.getCPtr(f));
  }
  
  public void SetInputFilter(itkImageToImageFilterISS2ISS2 f)
  {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_SetInputFilter(this.swigCPtr, itkImageToImageFilterISS2ISS2.getCPtr(f));
  }
  
  public void SetOutputFilter(itkImageSourceISS2 s)
  {
    // The output stage takes a source wrapper type, not an image-to-image filter like the setters
    // above.
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_SetOutputFilter(this.swigCPtr, itkImageSourceISS2.getCPtr(s));
  }
}
