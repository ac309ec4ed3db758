/*
 * Exposes the ISS3ISS3SE3 binary morphological closing filter, whose foreground value is a Java
 * short, through itkBinaryMorphologicalClosingImageFilterJNI. Each instance method passes the
 * address in swigCPtr. The constructor hands an upcast address to itkKernelImageFilterISS3ISS3SE3,
 * so inherited kernel methods reach the same native filter. New returns an owning _Pointer
 * wrapper, which is the handle callers should keep.
 */
package ZentaVik;

public class itkBinaryMorphologicalClosingImageFilterISS3ISS3SE3 extends itkKernelImageFilterISS3ISS3SE3 {
  private long swigCPtr;

  /**
   * Ownership passed in is shared with the parent via super, so a single flag covers both views of
   * the native object.
   */
  protected itkBinaryMorphologicalClosingImageFilterISS3ISS3SE3(long cPtr, boolean cMemoryOwn)
  {
    super(itkBinaryMorphologicalClosingImageFilterJNI.SWIGitkBinaryMorphologicalClosingImageFilterISS3ISS3SE3ToitkKernelImageFilterISS3ISS3SE3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryMorphologicalClosingImageFilterISS3ISS3SE3() {
    this(0, false);
  }

  public void delete() {
    // When ownership is held, the flag is cleared and an exception is thrown before the pointer is
    // zeroed; a second call passes the check and completes the teardown through the parent.
    if(swigCPtr!=0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr=0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryMorphologicalClosingImageFilterISS3ISS3SE3 obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterISS3ISS3SE3_CreateAnother(swigCPtr),true);
  }

  public short GetForegroundValue()
  {
    return itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterISS3ISS3SE3_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass()
  {
    return itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterISS3ISS3SE3_GetNameOfClass(swigCPtr);
  }

  public boolean GetSafeBorder()
  {
    return itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterISS3ISS3SE3_GetSafeBorder(swigCPtr);
  }

  public static itkBinaryMorphologicalClosingImageFilterISS3ISS3SE3_Pointer itkBinaryMorphologicalClosingImageFilterISS3ISS3SE3_New()
  {
    return new itkBinaryMorphologicalClosingImageFilterISS3ISS3SE3_Pointer(itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterISS3ISS3SE3_itkBinaryMorphologicalClosingImageFilterISS3ISS3SE3_New(),true);
  }

  public void SafeBorderOff()
  {
    itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterISS3ISS3SE3_SafeBorderOff(swigCPtr);
  }

  public void SafeBorderOn()
  {
    itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterISS3ISS3SE3_SafeBorderOn(swigCPtr);
  }

  public void SetForegroundValue(short _arg)
  {
    itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterISS3ISS3SE3_SetForegroundValue(swigCPtr,_arg);
  }

  public void SetSafeBorder(boolean _arg)
  {
    itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterISS3ISS3SE3_SetSafeBorder(swigCPtr,_arg);
  }

}
