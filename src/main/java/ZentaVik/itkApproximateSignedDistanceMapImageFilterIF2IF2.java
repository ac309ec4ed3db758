/*
 * Wraps a native filter object held through a long handle and forwards each getter and setter to a
 * static call on the JNI class, passing that handle. The constructor gives the superclass a
 * converted pointer but keeps the raw one for its own calls, so both layers refer to one native
 * object. New instances come from the static factory, which returns a pointer wrapper that owns
 * the result.
 */
package ZentaVik;

public class itkApproximateSignedDistanceMapImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2
{
    /**
     * Native handle used by every forwarded call; set to zero by delete.
     */
    private long swigCPtr;

    protected itkApproximateSignedDistanceMapImageFilterIF2IF2(final long cPtr, final boolean cMemoryOwn)
    {
        // cMemoryOwn records whether this wrapper is responsible for the native object.
        super(itkApproximateSignedDistanceMapImageFilterJNI.SWIGitkApproximateSignedDistanceMapImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected itkApproximateSignedDistanceMapImageFilterIF2IF2()
    {
        // A zero handle with no ownership.
        this(0, false);
    }

    @Override
    public void delete()
    {
        // An owned object cannot be destroyed from Java; ownership is cleared before throwing, so
        // a second delete skips this branch and zeroes the handle.
        if ((this.swigCPtr != 0) && this.swigCMemOwn)
        {
            this.swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }

        this.swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(final itkApproximateSignedDistanceMapImageFilterIF2IF2 obj)
    {
        // Null maps to a zero handle.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    public itkLightObject_Pointer CreateAnother()
    {
        // The true flag makes the returned wrapper own the new object.
        return new itkLightObject_Pointer(itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterIF2IF2_CreateAnother(this.swigCPtr), true);
    }

    public float GetInsideValue()
    {
        return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterIF2IF2_GetInsideValue(this.swigCPtr);
    }

    @Override
    public String GetNameOfClass()
    {
        return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterIF2IF2_GetNameOfClass(this.swigCPtr);
    }

    public float GetOutsideValue()
    {
        return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterIF2IF2_GetOutsideValue(this.swigCPtr);
    }

    public static itkApproximateSignedDistanceMapImageFilterIF2IF2_Pointer itkApproximateSignedDistanceMapImageFilterIF2IF2_New()
    {
        return new itkApproximateSignedDistanceMapImageFilterIF2IF2_Pointer(itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterIF2IF2_itkApproximateSignedDistanceMapImageFilterIF2IF2_New(),
                                                                            true);
    }

    public void SetInsideValue(final float inside_value)
    {
        // After delete, this passes a zero handle.
        itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterIF2IF2_SetInsideValue(this.swigCPtr, inside_value);
    }

    public void SetOutsideValue(final float outside_value)
    {
        itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterIF2IF2_SetOutsideValue(this.swigCPtr, outside_value);
    }
}
