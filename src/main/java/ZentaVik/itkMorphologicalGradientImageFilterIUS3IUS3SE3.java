/*
 * Wraps a native morphological gradient object behind a Java handle: each method hands the stored
 * native address to a matching JNI function. Results come back as new Java wrappers built around
 * returned native addresses, each marked as owning or not owning that memory.
 */
package ZentaVik;

public class itkMorphologicalGradientImageFilterIUS3IUS3SE3 extends itkImageToImageFilterIUS3IUS3 {
    private long swigCPtr;

    protected itkMorphologicalGradientImageFilterIUS3IUS3SE3(long cPtr, boolean cMemoryOwn) {
        // The base class gets the address after a JNI upcast, while this class keeps the raw
        // address for its own calls.
        super(itkMorphologicalGradientImageFilterJNI.SWIGitkMorphologicalGradientImageFilterIUS3IUS3SE3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkMorphologicalGradientImageFilterIUS3IUS3SE3() {
        this(0, false);
    }

    /**
     * {@inheritDoc}
     */
  public void delete() {
    // The ownership flag is cleared before throwing, so a second call skips this branch, zeroes
    // the address and reaches the base delete.
    if ((swigCPtr != 0L) && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0L;
    super.delete();
  }
  protected static long getCPtr(itkMorphologicalGradientImageFilterIUS3IUS3SE3 obj)
  {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterIUS3IUS3SE3_CreateAnother(swigCPtr), true);
    }

    public itkFlatStructuringElement3 GetKernel() {
        // False means the kernel wrapper does not own the native kernel.
        return new itkFlatStructuringElement3(itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterIUS3IUS3SE3_GetKernel(swigCPtr), false);
    }

    public String GetNameOfClass() {
        return itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterIUS3IUS3SE3_GetNameOfClass(swigCPtr);
    }

    public static itkMorphologicalGradientImageFilterIUS3IUS3SE3_Pointer itkMorphologicalGradientImageFilterIUS3IUS3SE3_New() {
        return new itkMorphologicalGradientImageFilterIUS3IUS3SE3_Pointer(itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterIUS3IUS3SE3_itkMorphologicalGradientImageFilterIUS3IUS3SE3_New(), true);
    }

    public void SetKernel(itkFlatStructuringElement3 element) {
        itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterIUS3IUS3SE3_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(element));
    }

}
