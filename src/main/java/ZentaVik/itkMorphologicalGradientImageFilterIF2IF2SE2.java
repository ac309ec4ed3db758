/*
 * Java proxy for a native 2D float gradient filter that holds a raw native address and hands it to
 * JNI calls. Instances come from the static factory wrapped in an owning pointer, and the kernel
 * is read and set through the flat structuring element proxy.
 */
package ZentaVik;

public class itkMorphologicalGradientImageFilterIF2IF2SE2 extends itkImageToImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkMorphologicalGradientImageFilterIF2IF2SE2(long cPtr, boolean cMemoryOwn)
  {
    // The superclass gets the address converted to its own base type, while this class keeps the
    // unconverted one for its own JNI calls.
    super(itkMorphologicalGradientImageFilterJNI.SWIGitkMorphologicalGradientImageFilterIF2IF2SE2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMorphologicalGradientImageFilterIF2IF2SE2() {
    // A zero address with no ownership yields an empty proxy.
    this(0, false);
  }

  public void delete()
  {
    // An owning, non-null proxy clears its ownership and then throws, so a later call finds no
    // ownership and gets past this check.
    if(swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMorphologicalGradientImageFilterIF2IF2SE2 obj)
  {
    // A null proxy maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()  {
    // The new object's pointer wrapper owns its native memory.
    return new itkLightObject_Pointer(itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterIF2IF2SE2_CreateAnother(swigCPtr), true);
  }

  public itkFlatStructuringElement2 GetKernel()  {
    // The kernel proxy does not own its memory, so it stays with the filter.
    return new itkFlatStructuringElement2(itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterIF2IF2SE2_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass()  {
    return itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterIF2IF2SE2_GetNameOfClass(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement2 kernel)  {
    itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterIF2IF2SE2_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(kernel));
  }

  public static itkMorphologicalGradientImageFilterIF2IF2SE2_Pointer itkMorphologicalGradientImageFilterIF2IF2SE2_New() {
    // The returned wrapper owns the freshly created native filter.
    return new itkMorphologicalGradientImageFilterIF2IF2SE2_Pointer(itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterIF2IF2SE2_itkMorphologicalGradientImageFilterIF2IF2SE2_New(), true);
  }

}
