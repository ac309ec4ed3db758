/*
 * Java view of the filter's native base-class object. Its address is converted by a native call
 * into the form the parent wrapper expects, and the unconverted address is kept for this class's
 * own calls. delete() refuses to release an owned object by throwing.
 */
package ZentaVik;

public class itkMedianProjectionImageFilterIF2IF2_Superclass extends itkImageToImageFilterIF2IF2 {
    /**
     * This class's own copy of the address, used for the calls below. The parent keeps the
     * converted address separately.
     */
    private long swigCPtr;

    protected itkMedianProjectionImageFilterIF2IF2_Superclass( long cPtr, boolean cMemoryOwn ) {
        // The converted address and the ownership flag go to the parent. swigCMemOwn, tested in
        // delete(), is the field inherited from the parent.
        super( itkMedianProjectionImageFilterJNI.SWIGitkMedianProjectionImageFilterIF2IF2_SuperclassToitkImageToImageFilterIF2IF2( cPtr ), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkMedianProjectionImageFilterIF2IF2_Superclass() {
        this( 0, false );
    }

    /**
     * An owned object makes this throw after clearing the flag, and in that case neither this
     * address nor the parent's is zeroed. A second call then skips the throw, zeroes the address
     * and runs super.delete().
     */
    public void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException( "C++ destructor does not have public access" );
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkMedianProjectionImageFilterIF2IF2_Superclass obj) {
        return ( obj == null ) ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer( itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Superclass_CreateAnother( swigCPtr ), true );
    }

    public String GetNameOfClass() {
        return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Superclass_GetNameOfClass( swigCPtr );
    }

    public long GetProjectionDimension() {
        return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Superclass_GetProjectionDimension( swigCPtr );
    }

    /**
     * Static factory returning an owning pointer wrapper around a newly created native object.
     */
    public static itkMedianProjectionImageFilterIF2IF2_Superclass_Pointer itkMedianProjectionImageFilterIF2IF2_Superclass_New() {
        return new itkMedianProjectionImageFilterIF2IF2_Superclass_Pointer( itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Superclass_itkMedianProjectionImageFilterIF2IF2_Superclass_New(), true );
    }

    public void SetProjectionDimension(long _arg) {
        itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_Superclass_SetProjectionDimension( swigCPtr, _arg );
    }

}
