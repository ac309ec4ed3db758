/*
 * Java handle for the ISS2ISS2SE2 binary morphological closing filter. The foreground value is
 * carried as a Java short, unlike the float variants. Each accessor forwards swigCPtr to
 * itkBinaryMorphologicalClosingImageFilterJNI. The constructor upcasts the address so that the
 * itkKernelImageFilterISS2ISS2SE2 parent controls the same native object. Instances come from the
 * static New factory wrapped in an owning _Pointer.
 */
package ZentaVik;

public class itkBinaryMorphologicalClosingImageFilterISS2ISS2SE2 extends itkKernelImageFilterISS2ISS2SE2 {
  /**
   * Holds the original native address, never the upcast one, which is why it is assigned after the
   * parent constructor runs.
   */
  private long swigCPtr;

  protected itkBinaryMorphologicalClosingImageFilterISS2ISS2SE2(long cPtr, boolean cMemoryOwn)
  {
    super(itkBinaryMorphologicalClosingImageFilterJNI.SWIGitkBinaryMorphologicalClosingImageFilterISS2ISS2SE2ToitkKernelImageFilterISS2ISS2SE2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryMorphologicalClosingImageFilterISS2ISS2SE2() {
    this(0, false);
  }

  public void delete() {
    // An owned object causes an exception after ownership is dropped, so swigCPtr is left set;
    // only an unowned wrapper reaches the code that zeroes it and calls the parent.
    if(swigCPtr!=0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr=0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryMorphologicalClosingImageFilterISS2ISS2SE2 obj)
  {
    // Returns 0 when the wrapper is null, letting callers pass a missing filter to native code as
    // address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterISS2ISS2SE2_CreateAnother(swigCPtr),true);
  }

  public short GetForegroundValue()
  {
    return itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterISS2ISS2SE2_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass()
  {
    return itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterISS2ISS2SE2_GetNameOfClass(swigCPtr);
  }

  public boolean GetSafeBorder()
  {
    return itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterISS2ISS2SE2_GetSafeBorder(swigCPtr);
  }

  public static itkBinaryMorphologicalClosingImageFilterISS2ISS2SE2_Pointer itkBinaryMorphologicalClosingImageFilterISS2ISS2SE2_New()
  {
    return new itkBinaryMorphologicalClosingImageFilterISS2ISS2SE2_Pointer(itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterISS2ISS2SE2_itkBinaryMorphologicalClosingImageFilterISS2ISS2SE2_New(),true);
  }

  public void SafeBorderOff()
  {
    itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterISS2ISS2SE2_SafeBorderOff(swigCPtr);
  }

  public void SafeBorderOn()
  {
    itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterISS2ISS2SE2_SafeBorderOn(swigCPtr);
  }

  public void SetForegroundValue(short _arg)
  {
    itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterISS2ISS2SE2_SetForegroundValue(swigCPtr,_arg);
  }

  public void SetSafeBorder(boolean _arg)
  {
    itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterISS2ISS2SE2_SetSafeBorder(swigCPtr,_arg);
  }

}
