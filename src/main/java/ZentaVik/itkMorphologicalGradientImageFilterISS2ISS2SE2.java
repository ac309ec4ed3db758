/*
 * Wraps a native filter object held by the long handle swigCPtr, forwarding each call to a static
 * native method on itkMorphologicalGradientImageFilterJNI along with that handle. New instances
 * come from the static _New factory, which wraps the result in an owning pointer object.
 */
package ZentaVik;

public class itkMorphologicalGradientImageFilterISS2ISS2SE2 extends itkImageToImageFilterISS2ISS2
{
  private long swigCPtr;

  protected itkMorphologicalGradientImageFilterISS2ISS2SE2 (long cPtr, boolean cMemoryOwn)
  {
    // The parent receives the handle converted to its own type, while swigCPtr keeps the original
    // for this class's calls.
    super(itkMorphologicalGradientImageFilterJNI.SWIGitkMorphologicalGradientImageFilterISS2ISS2SE2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMorphologicalGradientImageFilterISS2ISS2SE2 ()
  {
    this(0, false);
  }

  public void delete ()
  {
    // An owning wrapper cannot be released here: ownership is dropped, then the exception skips
    // clearing swigCPtr and super.delete.
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr (itkMorphologicalGradientImageFilterISS2ISS2SE2 obj)
  {
      // A null wrapper maps to handle 0, the same value delete leaves behind.
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother ()
  {
    return new itkLightObject_Pointer(itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterISS2ISS2SE2_CreateAnother(swigCPtr), true);
  }

  public itkFlatStructuringElement2 GetKernel ()
  {
    // Ownership false: the returned wrapper does not free the native kernel.
    return new itkFlatStructuringElement2(itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterISS2ISS2SE2_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass ()
  {
    return itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterISS2ISS2SE2_GetNameOfClass(swigCPtr);
  }

  public static itkMorphologicalGradientImageFilterISS2ISS2SE2_Pointer itkMorphologicalGradientImageFilterISS2ISS2SE2_New ()
  {
    return new itkMorphologicalGradientImageFilterISS2ISS2SE2_Pointer(itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterISS2ISS2SE2_itkMorphologicalGradientImageFilterISS2ISS2SE2_New(), true);
  }

  public void SetKernel (itkFlatStructuringElement2 _kernel)
  {
    itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterISS2ISS2SE2_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(_kernel));
  }

}
