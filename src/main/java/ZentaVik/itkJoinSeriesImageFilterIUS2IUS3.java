package ZentaVik;

/**
 * <p>Join N-D images into an (N+1)-D Image.</p>
 *  
 * <p>JoinSeriesImageFilter casts N-D images into (N+1)-D images and
 * joins them together along the new dimension.
 * </p><p>
 * The origin value of this new dimension is specified by the user.
 * </p>
 * <p>C++ includes: itkJoinSeriesImageFilter.h</p>
 * @see Object
 */
public class itkJoinSeriesImageFilterIUS2IUS3 extends itkImageToImageFilterIUS2IUS3 {
  private long swigCPtr;

  /** <p>Pointer Constructor. For internal use only.</p>  */
  protected itkJoinSeriesImageFilterIUS2IUS3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted by the JNI cast. This class keeps the unconverted
    // pointer for its own calls.
    super(itkJoinSeriesImageFilterJNI.SWIGitkJoinSeriesImageFilterIUS2IUS3ToitkImageToImageFilterIUS2IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /** <p>For internal use only.</p>  */
  protected itkJoinSeriesImageFilterIUS2IUS3() {
    // A zero, non-owned pointer, so delete never reaches the throwing branch.
    this(0, false);
  }

  /** <p>Delete the C++ object.</p>  */
  public void delete() {
    // An owning instance cannot free its native object from Java. The ownership flag is cleared
    // before throwing, so a second call skips this branch and only resets the pointer.
    if((swigCPtr != 0) && swigCMemOwn) {	
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Cleared before the base delete runs, so this wrapper no longer passes the old address.
    swigCPtr = 0;
    super.delete();
  }

  /** <p>Used for internal memory management.</p>  */
  protected static long getCPtr(itkJoinSeriesImageFilterIUS2IUS3 obj) {
  // A null wrapper maps to address 0.
  return (obj == null) ? 0 : obj.swigCPtr;
}

  /** 
   * <p>Create another instance of the same class.</p>
   * <p>C++ function: virtual itkLightObject_Pointer CreateAnother() const;</p>
   */
  public itkLightObject_Pointer CreateAnother() {
  // The returned wrapper owns the new instance.
  return new itkLightObject_Pointer(itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_CreateAnother(swigCPtr), true);
}

  /** 
   * <p>The method name for the class.</p>
   * <p>C++ function: virtual const char * GetNameOfClass() const;</p>
   */
  public String GetNameOfClass() {
  return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_GetNameOfClass(swigCPtr);
}

  /** 
   * <p>Get the origin of an additional dimension.</p>
   * <p>C++ function: double GetOrigin ( );</p>
   */
  public double GetOrigin() {
  return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_GetOrigin(swigCPtr);
}

  /** 
   * <p>Get the spacing of an additional dimension.</p>
   * <p>C++ function: double GetSpacing ( );</p>
   */
  public double GetSpacing() {
  return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_GetSpacing(swigCPtr);
}

  /** 
   * <p>Method for creation through the object factory.</p>
   * <p>C++ function: static Self_Pointer New ( );</p>
   */
  public static itkJoinSeriesImageFilterIUS2IUS3_Pointer itkJoinSeriesImageFilterIUS2IUS3_New() {
  // The returned wrapper owns the created filter.
  return new itkJoinSeriesImageFilterIUS2IUS3_Pointer(itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_itkJoinSeriesImageFilterIUS2IUS3_New(), true);
}

  /** 
   * <p>Set the origin of an additional dimension.</p>
   * <p>C++ function: void SetOrigin ( double  _arg );</p>
   */
  public void SetOrigin(double _arg) {
  itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_SetOrigin(swigCPtr, _arg);
}

  /** 
   * <p>Set the spacing of an additional dimension.</p>
   * <p>C++ function: void SetSpacing ( double  _arg );</p>
   */
  public void SetSpacing(double _arg) {
  itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUS2IUS3_SetSpacing(swigCPtr, _arg);
}

}
