/*
 * Wraps the float three-dimensional binary morphological closing filter for Java. The
 * foreground-value and safe-border getters and setters pass swigCPtr to
 * itkBinaryMorphologicalClosingImageFilterJNI. The parent itkKernelImageFilterIF3IF3SE3 receives
 * an upcast address from the constructor and shares the ownership flag. The static New factory
 * returns an owning _Pointer wrapper, and that wrapper is the handle callers are meant to hold.
 */
package ZentaVik;

public class itkBinaryMorphologicalClosingImageFilterIF3IF3SE3 extends itkKernelImageFilterIF3IF3SE3 {
  private long swigCPtr;

  /**
   * Both this class and its parent keep a view of the same native filter: the parent stores the
   * upcast address, and this class stores the original.
   */
  protected itkBinaryMorphologicalClosingImageFilterIF3IF3SE3(long cPtr, boolean cMemoryOwn)
  {
    super(itkBinaryMorphologicalClosingImageFilterJNI.SWIGitkBinaryMorphologicalClosingImageFilterIF3IF3SE3ToitkKernelImageFilterIF3IF3SE3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryMorphologicalClosingImageFilterIF3IF3SE3() {
    // Address 0 with no ownership gives an inert wrapper that delete can clear without throwing.
    this(0, false);
  }

  public void delete() {
    // Ownership triggers an exception right after the flag is cleared; calling delete again then
    // succeeds, zeroing swigCPtr and delegating to the parent.
    if(swigCPtr!=0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr=0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryMorphologicalClosingImageFilterIF3IF3SE3 obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIF3IF3SE3_CreateAnother(swigCPtr),true);
  }

  public float GetForegroundValue()
  {
    return itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIF3IF3SE3_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass()
  {
    return itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIF3IF3SE3_GetNameOfClass(swigCPtr);
  }

  public boolean GetSafeBorder()
  {
    return itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIF3IF3SE3_GetSafeBorder(swigCPtr);
  }

  public static itkBinaryMorphologicalClosingImageFilterIF3IF3SE3_Pointer itkBinaryMorphologicalClosingImageFilterIF3IF3SE3_New()
  {
    return new itkBinaryMorphologicalClosingImageFilterIF3IF3SE3_Pointer(itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIF3IF3SE3_itkBinaryMorphologicalClosingImageFilterIF3IF3SE3_New(),true);
  }

  public void SafeBorderOff()
  {
    itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIF3IF3SE3_SafeBorderOff(swigCPtr);
  }

  public void SafeBorderOn()
  {
    itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIF3IF3SE3_SafeBorderOn(swigCPtr);
  }

  public void SetForegroundValue(float _arg)
  {
    itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIF3IF3SE3_SetForegroundValue(swigCPtr,_arg);
  }

  public void SetSafeBorder(boolean _arg)
  {
    itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIF3IF3SE3_SetSafeBorder(swigCPtr,_arg);
  }

}
