/*
 * Holds one method that creates one object of each of twelve dense finite difference filter
 * wrapper and pointer types and then drops them all. Nothing is stored or returned, so the only
 * lasting effect is whatever those no-argument constructors do.
 */
package ZentaVik;

/**
 * The class declares no fields or constructors, so instances come only from the implicit default
 * constructor.
 */
public class itkDenseFiniteDifferenceImageFilter {

    /**
     * Each object is held only in a local variable, so all twelve become unreachable when the
     * method returns. No constructor receives an argument, and no step uses the result of another.
     */
    public void dummy(){
        itkDenseFiniteDifferenceImageFilterIVF33IVF33_Pointer denseFiniteDifferenceImageFilterIVF33IVF33_Pointer = new itkDenseFiniteDifferenceImageFilterIVF33IVF33_Pointer();
        itkDenseFiniteDifferenceImageFilterIVF33IVF33 denseFiniteDifferenceImageFilterIVF33IVF33 = new itkDenseFiniteDifferenceImageFilterIVF33IVF33();
        itkDenseFiniteDifferenceImageFilterIF2IF2 denseFiniteDifferenceImageFilterIF2IF2 = new itkDenseFiniteDifferenceImageFilterIF2IF2();
        itkDenseFiniteDifferenceImageFilterICVF33ICVF33 denseFiniteDifferenceImageFilterICVF33ICVF33 = new itkDenseFiniteDifferenceImageFilterICVF33ICVF33();
        itkDenseFiniteDifferenceImageFilterICVF33ICVF33_Pointer denseFiniteDifferenceImageFilterICVF33ICVF33_Pointer = new itkDenseFiniteDifferenceImageFilterICVF33ICVF33_Pointer();
        itkDenseFiniteDifferenceImageFilterIF3IF3 denseFiniteDifferenceImageFilterIF3IF3 = new itkDenseFiniteDifferenceImageFilterIF3IF3();
        itkDenseFiniteDifferenceImageFilterIVF22IVF22_Pointer denseFiniteDifferenceImageFilterIVF22IVF22_Pointer = new itkDenseFiniteDifferenceImageFilterIVF22IVF22_Pointer();
        itkDenseFiniteDifferenceImageFilterIVF22IVF22 denseFiniteDifferenceImageFilterIVF22IVF22 = new itkDenseFiniteDifferenceImageFilterIVF22IVF22();
        itkDenseFiniteDifferenceImageFilterIF2IF2_Pointer denseFiniteDifferenceImageFilterIF2IF2_Pointer = new itkDenseFiniteDifferenceImageFilterIF2IF2_Pointer();
        itkDenseFiniteDifferenceImageFilterICVF22ICVF22 denseFiniteDifferenceImageFilterICVF22ICVF22 = new itkDenseFiniteDifferenceImageFilterICVF22ICVF22();
        itkDenseFiniteDifferenceImageFilterICVF22ICVF22_Pointer denseFiniteDifferenceImageFilterICVF22ICVF22_Pointer = new itkDenseFiniteDifferenceImageFilterICVF22ICVF22_Pointer();
        itkDenseFiniteDifferenceImageFilterIF3IF3_Pointer denseFiniteDifferenceImageFilterIF3IF3_Pointer = new itkDenseFiniteDifferenceImageFilterIF3IF3_Pointer();
    }

}
