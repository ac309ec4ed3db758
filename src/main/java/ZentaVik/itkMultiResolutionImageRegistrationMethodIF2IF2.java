/*
 * Wraps a native multi-resolution registration object for two-dimensional float images (the
 * Image<float,2u> in its type names), so Java code can configure and run it through JNI. Each
 * method passes the stored native address, swigCPtr, to a matching static function in
 * itkMultiResolutionImageRegistrationMethodJNI and wraps any returned address in a Java proxy.
 * Setters, getters and the start and stop calls all act on the one native object that swigCPtr
 * addresses. New objects come from the public static factory, because both constructors are
 * protected.
 */
package ZentaVik;

public class itkMultiResolutionImageRegistrationMethodIF2IF2 extends itkProcessObject
{
    /**
     * Raw native address of the wrapped object; zero means no object, and after delete it stays
     * zero, so later calls pass zero to the native side.
     */
    private long swigCPtr;

    /**
     * The superclass receives the address as converted by the JNI upcast function, while this
     * class keeps the unconverted address for its own native calls; cMemoryOwn is handed up as the
     * superclass's ownership flag.
     */
    protected itkMultiResolutionImageRegistrationMethodIF2IF2(long cPtr, boolean cMemoryOwn)
    {
        super(itkMultiResolutionImageRegistrationMethodJNI.SWIGitkMultiResolutionImageRegistrationMethodIF2IF2ToitkProcessObject(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Builds a wrapper with no native object and no ownership; delete on it skips the throw,
     * zeroes the pointer and calls super.delete.
     */
    protected itkMultiResolutionImageRegistrationMethodIF2IF2()
    {
        this(0, false);
    }

    public void delete()
    {
        // An owning wrapper around a live object cannot be released from Java, so this branch
        // refuses instead of freeing.
        if (swigCPtr != 0 && swigCMemOwn)
        {
            // Ownership is cleared before the throw, so a second delete call falls through, zeroes
            // swigCPtr and runs super.delete; after the first call the pointer is still non-zero.
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    /**
     * Maps a null wrapper to address 0, so callers can pass null where the native side accepts an
     * empty pointer.
     */
    protected static long getCPtr(itkMultiResolutionImageRegistrationMethodIF2IF2 obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * The returned smart-pointer wrapper is flagged as owning, unlike the raw-object getters
     * below.
     */
    public itkLightObject_Pointer CreateAnother()
    {
        return new itkLightObject_Pointer(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF2IF2_CreateAnother(swigCPtr), true);
    }

    public long GetCurrentLevel()
    {
        return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF2IF2_GetCurrentLevel(swigCPtr);
    }

    public itkImageF2 GetFixedImage()
    {
        // A zero address from the native side becomes null rather than an empty wrapper. The image
        // wrapper is flagged non-owning because the registration object still holds it.
        long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF2IF2_GetFixedImage(swigCPtr);
        return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
    }

    public SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTfloat_2u_t_itk__ImageTfloat_2u_t_t GetFixedImagePyramid()
    {
        long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF2IF2_GetFixedImagePyramid(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTfloat_2u_t_itk__ImageTfloat_2u_t_t(cPtr, false);
    }

    /**
     * No null check here, and the wrapper is flagged owning. GetMovingImagePyramidSchedule follows
     * the same pattern.
     */
    public SWIGTYPE_p_itk__Array2DTunsigned_int_t GetFixedImagePyramidSchedule()
    {
        return new SWIGTYPE_p_itk__Array2DTunsigned_int_t(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF2IF2_GetFixedImagePyramidSchedule(swigCPtr), true);
    }

    public itkImageRegion2 GetFixedImageRegion()
    {
        // The address is wrapped without a zero check and flagged non-owning, so the region proxy
        // depends on this registration object staying alive. The parameter-array getters below are
        // built the same way.
        return new itkImageRegion2(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF2IF2_GetFixedImageRegion(swigCPtr), false);
    }

    public itkArrayD GetInitialTransformParameters()
    {
        return new itkArrayD(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF2IF2_GetInitialTransformParameters(swigCPtr), false);
    }

    /**
     * Reads the parameters stored on the native object for the next level.
     * SetInitialTransformParametersOfNextLevel writes the same slot.
     */
    public itkArrayD GetInitialTransformParametersOfNextLevel()
    {
        return new itkArrayD(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF2IF2_GetInitialTransformParametersOfNextLevel(swigCPtr), false);
    }

    public itkInterpolateImageFunctionIF2D GetInterpolator()
    {
        long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF2IF2_GetInterpolator(swigCPtr);
        return (cPtr == 0) ? null : new itkInterpolateImageFunctionIF2D(cPtr, false);
    }

    public itkArrayD GetLastTransformParameters()
    {
        return new itkArrayD(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF2IF2_GetLastTransformParameters(swigCPtr), false);
    }

    /**
     * Returns the native modification time as a Java long; no conversion happens here.
     */
    public long GetMTime()
    {
        return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF2IF2_GetMTime(swigCPtr);
    }

    public itkImageToImageMetricIF2IF2 GetMetric()
    {
        long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF2IF2_GetMetric(swigCPtr);
        return (cPtr == 0) ? null : new itkImageToImageMetricIF2IF2(cPtr, false);
    }

    public itkImageF2 GetMovingImage()
    {
        long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF2IF2_GetMovingImage(swigCPtr);
        return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
    }

    public SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTfloat_2u_t_itk__ImageTfloat_2u_t_t GetMovingImagePyramid()
    {
        long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF2IF2_GetMovingImagePyramid(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTfloat_2u_t_itk__ImageTfloat_2u_t_t(cPtr, false);
    }

    public SWIGTYPE_p_itk__Array2DTunsigned_int_t GetMovingImagePyramidSchedule()
    {
        return new SWIGTYPE_p_itk__Array2DTunsigned_int_t(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF2IF2_GetMovingImagePyramidSchedule(swigCPtr), true);
    }

    public String GetNameOfClass()
    {
        return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF2IF2_GetNameOfClass(swigCPtr);
    }

    /**
     * Read from the same native field that SetNumberOfLevels writes.
     */
    public long GetNumberOfLevels()
    {
        return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF2IF2_GetNumberOfLevels(swigCPtr);
    }

    public itkSingleValuedNonLinearOptimizer GetOptimizer()
    {
        long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF2IF2_GetOptimizer(swigCPtr);
        return (cPtr == 0) ? null : new itkSingleValuedNonLinearOptimizer(cPtr, false);
    }

    /**
     * Yields null when the native output address is zero; otherwise the wrapper is flagged
     * non-owning.
     */
    public SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_2u_2u_t_t GetOutput()
    {
        long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF2IF2_GetOutput(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_2u_2u_t_t(cPtr, false);
    }

    public itkTransformD22 GetTransform()
    {
        long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF2IF2_GetTransform(swigCPtr);
        return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
    }

    /**
     * idx goes to the native MakeOutput unchanged, and the resulting data-object pointer wrapper
     * is flagged owning.
     */
    public itkDataObject_Pointer MakeOutput(long idx)
    {
        return new itkDataObject_Pointer(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF2IF2_MakeOutput(swigCPtr, idx), true);
    }

    /**
     * The only public way to create this object: the wrapper returned is a pointer type flagged as
     * owning, not an instance of this class.
     */
    public static itkMultiResolutionImageRegistrationMethodIF2IF2_Pointer itkMultiResolutionImageRegistrationMethodIF2IF2_New()
    {
        return new itkMultiResolutionImageRegistrationMethodIF2IF2_Pointer(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF2IF2_itkMultiResolutionImageRegistrationMethodIF2IF2_New(), true);
    }

    /**
     * The image is passed by the address its own getCPtr gives, so the native side keeps a
     * reference rather than a Java copy. Every setter below follows this pattern.
     */
    public void SetFixedImage(itkImageF2 _arg)
    {
        itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF2IF2_SetFixedImage(swigCPtr, itkImageF2.getCPtr(_arg));
    }

    public void SetFixedImagePyramid(SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTfloat_2u_t_itk__ImageTfloat_2u_t_t _arg)
    {
        itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF2IF2_SetFixedImagePyramid(swigCPtr, SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTfloat_2u_t_itk__ImageTfloat_2u_t_t.getCPtr(_arg));
    }

    public void SetFixedImageRegion(itkImageRegion2 _arg)
    {
        itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF2IF2_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(_arg));
    }

    public void SetInitialTransformParameters(itkArrayD _arg)
    {
        itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF2IF2_SetInitialTransformParameters(swigCPtr, itkArrayD.getCPtr(_arg));
    }

    public void SetInitialTransformParametersOfNextLevel(itkArrayD _arg)
    {
        itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF2IF2_SetInitialTransformParametersOfNextLevel(swigCPtr, itkArrayD.getCPtr(_arg));
    }

    public void SetInterpolator(itkInterpolateImageFunctionIF2D _arg)
    {
        itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF2IF2_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIF2D.getCPtr(_arg));
    }

    public void SetMetric(itkImageToImageMetricIF2IF2 _arg)
    {
        itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF2IF2_SetMetric(swigCPtr, itkImageToImageMetricIF2IF2.getCPtr(_arg));
    }

    public void SetMovingImage(itkImageF2 _arg)
    {
        itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF2IF2_SetMovingImage(swigCPtr, itkImageF2.getCPtr(_arg));
    }

    public void SetMovingImagePyramid(SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTfloat_2u_t_itk__ImageTfloat_2u_t_t _arg)
    {
        itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF2IF2_SetMovingImagePyramid(swigCPtr, SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTfloat_2u_t_itk__ImageTfloat_2u_t_t.getCPtr(_arg));
    }

    /**
     * The Java long is forwarded untouched, so the native side alone decides what to do with zero
     * or negative values.
     */
    public void SetNumberOfLevels(long _arg)
    {
        itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF2IF2_SetNumberOfLevels(swigCPtr, _arg);
    }

    public void SetOptimizer(itkSingleValuedNonLinearOptimizer _arg)
    {
        itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF2IF2_SetOptimizer(swigCPtr, itkSingleValuedNonLinearOptimizer.getCPtr(_arg));
    }

    /**
     * Both schedule addresses are forwarded in the order given, in a single native call.
     */
    public void SetSchedules(SWIGTYPE_p_itk__Array2DTunsigned_int_t _arg, SWIGTYPE_p_itk__Array2DTunsigned_int_t arg)
    {
        itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF2IF2_SetSchedules(swigCPtr, SWIGTYPE_p_itk__Array2DTunsigned_int_t.getCPtr(_arg), SWIGTYPE_p_itk__Array2DTunsigned_int_t.getCPtr(arg));
    }

    public void SetTransform(itkTransformD22 _arg)
    {
        itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF2IF2_SetTransform(swigCPtr, itkTransformD22.getCPtr(_arg));
    }

    /**
     * Runs registration on the native side with whatever components were set before this call, on
     * the calling thread.
     */
    public void StartRegistration()
    {
        itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF2IF2_StartRegistration(swigCPtr);
    }

    /**
     * Forwards a stop request to the same native object that StartRegistration runs on.
     */
    public void StopRegistration()
    {
        itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF2IF2_StopRegistration(swigCPtr);
    }

}
