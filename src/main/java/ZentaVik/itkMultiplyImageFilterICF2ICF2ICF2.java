/*
 * Java handle for the concrete ICF2 multiply filter, layered on its _Superclass wrapper. It stores
 * the native address and forwards it to JNI for cloning and the class-name query. The static New
 * factory returns an owning smart-pointer wrapper.
 */
package ZentaVik;

public class itkMultiplyImageFilterICF2ICF2ICF2 extends itkMultiplyImageFilterICF2ICF2ICF2_Superclass {
    /**
     * Native address at this level; the superclass holds a cast copy.
     */
    private long swigCPtr;
    
    protected itkMultiplyImageFilterICF2ICF2ICF2(long cPtr, boolean cMemoryOwn) {
        // JNI converts the address to the _Superclass type, since base and derived addresses may
        // differ.
        super(itkMultiplyImageFilterJNI.SWIGitkMultiplyImageFilterICF2ICF2ICF2ToitkMultiplyImageFilterICF2ICF2ICF2_Superclass(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }
    
    protected itkMultiplyImageFilterICF2ICF2ICF2() {
        this(0, false);
    }
    
    public void delete() {
        // Owned objects cannot be freed here. The shared flag is cleared before the throw, so a
        // second delete reaches the reset and the superclass.
        if(swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0L;
        super.delete();
    }
    
    protected static long getCPtr(itkMultiplyImageFilterICF2ICF2ICF2 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    public itkLightObject_Pointer CreateAnother() {
        // The clone is wrapped as owned, so the caller's wrapper holds responsibility for it.
        return new itkLightObject_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF2ICF2ICF2_CreateAnother(swigCPtr), true);
    }
    
    public String GetNameOfClass() {
        return itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF2ICF2ICF2_GetNameOfClass(swigCPtr);
    }
    
    public static itkMultiplyImageFilterICF2ICF2ICF2_Pointer itkMultiplyImageFilterICF2ICF2ICF2_New() {
        return new itkMultiplyImageFilterICF2ICF2ICF2_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF2ICF2ICF2_itkMultiplyImageFilterICF2ICF2ICF2_New(), true);
    }
}
