/*
 * Gives Java callers the three-dimensional polygon group in the same way as the two-dimensional
 * class. Every call forwards this object's native address, together with the addresses of polygon
 * or three-dimensional point arguments, to the native function of the same name and returns its
 * result. The constructor hands the superclass the upcast group address while this class keeps the
 * derived one. The static factory is the way to create instances, and it returns an owning pointer
 * wrapper.
 */
package ZentaVik;

public class itkPolygonGroupSpatialObject3 extends itkGroupSpatialObject3 {
    /**
     * Native address seen as this derived type; zero stands for no object.
     */
    private long swigCPtr;

    /**
     * The superclass receives the converted group address, not cPtr itself, and cMemoryOwn decides
     * whether this proxy owns the native memory.
     */
    protected itkPolygonGroupSpatialObject3(long cPtr, boolean cMemoryOwn) {
        super(itkPolygonGroupSpatialObjectJNI.SWIGitkPolygonGroupSpatialObject3ToitkGroupSpatialObject3(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkPolygonGroupSpatialObject3() {
        this(0, false);
    }

    /**
     * Null-safe: a null proxy yields address 0, so a null argument reaches native code as a zero
     * address.
     */
    protected static long getCPtr(itkPolygonGroupSpatialObject3 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    public void delete(){
        // With a live owned object this drops ownership and throws, because the native destructor
        // is not public. Calling again then skips the throw, zeroes the address and runs
        // super.delete().
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    public boolean AddStrand(itkPolygonSpatialObject3 polygon){
        return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_AddStrand(swigCPtr,
                itkPolygonSpatialObject3.getCPtr(polygon));
    }

    public itkLightObject_Pointer CreateAnother(){
        return new itkLightObject_Pointer(itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_CreateAnother(swigCPtr),true);
    }

    public boolean DeleteStrand(itkPolygonSpatialObject3 polygon){
        return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_DeleteStrand(swigCPtr,
                itkPolygonSpatialObject3.getCPtr(polygon));
    }

    public String GetNameOfClass(){
        return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_GetNameOfClass(swigCPtr);
    }

    public boolean IsClosed(){
        return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_IsClosed(swigCPtr);
    }

    public boolean IsInside(itkPointD3 pos, long depth, String name){
        return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_IsInside(swigCPtr,
                itkPointD3.getCPtr(pos),depth,name);
    }

    public double MeasureVolume(){
        return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_MeasureVolume(swigCPtr);
    }

    /**
     * Passing true makes the returned wrapper own the new native object.
     */
    public static itkPolygonGroupSpatialObject3_Pointer itkPolygonGroupSpatialObject3_New(){
        return new itkPolygonGroupSpatialObject3_Pointer(itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_itkPolygonGroupSpatialObject3_New(),true);
    }

    public long NumberOfStrands(){
        return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_NumberOfStrands(swigCPtr);
    }

    public boolean ReplaceStrand(itkPolygonSpatialObject3 o1, itkPolygonSpatialObject3 o2){
        return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_ReplaceStrand(swigCPtr,
                itkPolygonSpatialObject3.getCPtr(o1), itkPolygonSpatialObject3.getCPtr(o2));
    }

    public double Volume(){
        return itkPolygonGroupSpatialObjectJNI.itkPolygonGroupSpatialObject3_Volume(swigCPtr);
    }
}
