/*
 * Java handle for a native binary morphological closing filter on float two-dimensional images.
 * Methods read and write the foreground value and the safe-border flag through
 * itkBinaryMorphologicalClosingImageFilterJNI. The constructor upcasts the address for the
 * itkKernelImageFilterIF2IF2SE2 parent, so kernel settings inherited from it act on the same
 * native filter. New is the public way to obtain one.
 */
package ZentaVik;

public class itkBinaryMorphologicalClosingImageFilterIF2IF2SE2 extends itkKernelImageFilterIF2IF2SE2 {
  /**
   * Raw native address used by every forwarding call in this class, while the parent holds the
   * upcast form.
   */
  private long swigCPtr;

  protected itkBinaryMorphologicalClosingImageFilterIF2IF2SE2(long cPtr, boolean cMemoryOwn)
  {
    super(itkBinaryMorphologicalClosingImageFilterJNI.SWIGitkBinaryMorphologicalClosingImageFilterIF2IF2SE2ToitkKernelImageFilterIF2IF2SE2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryMorphologicalClosingImageFilterIF2IF2SE2() {
    this(0, false);
  }

  public void delete() {
    // When ownership is held, the flag is cleared and an exception is thrown, leaving the pointer
    // intact; otherwise the pointer is zeroed before the parent tears down its side.
    if(swigCPtr!=0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr=0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryMorphologicalClosingImageFilterIF2IF2SE2 obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIF2IF2SE2_CreateAnother(swigCPtr),true);
  }

  public float GetForegroundValue()
  {
    return itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIF2IF2SE2_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass()
  {
    return itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIF2IF2SE2_GetNameOfClass(swigCPtr);
  }

  public boolean GetSafeBorder()
  {
    return itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIF2IF2SE2_GetSafeBorder(swigCPtr);
  }

  public static itkBinaryMorphologicalClosingImageFilterIF2IF2SE2_Pointer itkBinaryMorphologicalClosingImageFilterIF2IF2SE2_New()
  {
    return new itkBinaryMorphologicalClosingImageFilterIF2IF2SE2_Pointer(itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIF2IF2SE2_itkBinaryMorphologicalClosingImageFilterIF2IF2SE2_New(),true);
  }

  public void SafeBorderOff()
  {
    itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIF2IF2SE2_SafeBorderOff(swigCPtr);
  }

  public void SafeBorderOn()
  {
    itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIF2IF2SE2_SafeBorderOn(swigCPtr);
  }

  public void SetForegroundValue(float _arg)
  {
    itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIF2IF2SE2_SetForegroundValue(swigCPtr,_arg);
  }

  public void SetSafeBorder(boolean _arg)
  {
    itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterIF2IF2SE2_SetSafeBorder(swigCPtr,_arg);
  }

}
